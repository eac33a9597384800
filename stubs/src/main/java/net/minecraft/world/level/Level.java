// Stand-in for Minecraft's Level: block states (air by default), block entities, entities, biomes, time, rules; sounds and particles recorded by id.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public ResourceLocation defaultBiome = new ResourceLocation("plains");
	private final GameRules gameRules = new GameRules();
	private final RecipeManager recipeManager = new RecipeManager();
	protected long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	// One level serves both sides here: work on the client thread sees it as the client's.
	@Override public boolean m_5776_() { return f_46443_ || Thread.currentThread().getThreadGroup() == net.minecraftforge.fml.util.thread.SidedThreadGroups.CLIENT; }
	/**
	 * Positions with no entry read as air at any height; vanilla gives void air outside the build
	 * height.
	 */
	@Override public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean changed = old.m_60734_() != state.m_60734_();
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (changed)
			old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && (changed || m_7702_(pos) == null)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) m_151523_(be);
		}
		if (changed)
			state.m_60696_(this, pos, old, false);
		// Neighbour shapes update here only with bit 2 set and bit 16 clear, at any depth; vanilla
		// needs only bit 16 clear and caps the recursion.
		if ((flags & 2) != 0 && (flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np), upd = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (upd != ns) { if (upd.m_60795_() && !ns.m_60795_()) m_46961_(np, true); else m_7731_(np, upd, flags & ~1); }
			}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(s, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_46672_(BlockPos pos, Block from) {
		// Neighbours are told in Direction.values() order with no Forge neighbour-notify event;
		// vanilla goes west, east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			m_8055_(np).m_60690_(this, np, from, pos, false);
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be) old.m_7651_();
		be.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null) be.m_7651_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() { return entities; }
	// An entity event (taming hearts, smoke) goes to clients to draw; the stand-in draws nothing.
	public void m_7605_(Entity entity, byte event) {}
	public Entity m_6815_(int id) { for (Entity e : entities) if (e.m_19879_() == id) return e; return null; }
	public Player m_46003_(UUID id) { for (Entity e : entities) if (e instanceof Player p && e.m_20148_().equals(id)) return p; return null; }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(particleId(p)); }
	protected static String particleId(ParticleOptions p) { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_())); }
	@Override public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(sound))); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Decay is never picked and no Forge explosion-start event is posted, unlike vanilla.
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> gameRules.m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion e = new Explosion(this, source, x, y, z, radius, false, bi);
		explosions.add(e);
		e.m_46061_();
		e.m_46075_(true);
		return e;
	}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }

	private static BlockPos cell(BlockPos p) { return new BlockPos(p.m_123341_() >> 2, p.m_123342_() >> 2, p.m_123343_() >> 2); }
	public void setBiome(BlockPos pos, ResourceLocation biome) { biomes.put(cell(pos), biome); }

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(cell(pos), defaultBiome);
		ForgeRegistry<Biome> reg = ForgeRegistries.of(Registries.f_256952_);
		if (!reg.containsKey(id)) reg.register(id, new Biome());
		return reg.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Day comes from the time alone here; vanilla uses sky darkening, which rain and thunder also
	 * raise.
	 */
	public boolean m_46461_() { long t = dayTime % 24000; return t < 12542 || t >= 23460; }
	/**
	 * Sky light counts as 15 by day and 4 by night even under cover; vanilla reads stored sky and
	 * block light.
	 */
	@Override public int m_46803_(BlockPos pos) { return Math.max(m_46461_() ? 15 : 4, m_8055_(pos).m_60791_()); }
	@Override public Difficulty m_46791_() { return difficulty; }
	@Override public RandomSource m_213780_() { return f_46441_; }
	@Override public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public RecipeManager m_7465_() { return recipeManager; }
	/**
	 * Fluid ticks are dropped; vanilla schedules them.
	 */
	@Override public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
}
