// The stand-in host's running game: one server, one level, one player, on a server thread and a client thread.
package net.minecraftforge.standin;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static LocalPlayer player;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final ExecutorService SERVER_THREAD = thread(SidedThreadGroups.SERVER, "Server thread");
	private static final ExecutorService CLIENT_THREAD = thread(SidedThreadGroups.CLIENT, "Render thread");

	private static ExecutorService thread(ThreadGroup group, String name) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(group, r, name);
			t.setDaemon(true);
			t.setContextClassLoader(cl);
			return t;
		});
	}

	private static <T> T run(ExecutorService thread, ThreadGroup group, Callable<T> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == group)
				return work.call();
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> T onServer(Callable<T> work) { return run(SERVER_THREAD, SidedThreadGroups.SERVER, work); }
	public static void onServer(Runnable work) { onServer(Executors.callable(work)); }
	public static <T> T onClient(Callable<T> work) { return run(CLIENT_THREAD, SidedThreadGroups.CLIENT, work); }
	public static void onClient(Runnable work) { onClient(Executors.callable(work)); }

	// Starts the server: a new level and a new player in it, and the server start events.
	public static void start() {
		Loader.load();
		onServer(() -> {
			server = new MinecraftServer();
			level = new ServerLevel(server);
			server.setOverworld(level);
			player = new LocalPlayer(level);
			level.m_7967_(player);
			Minecraft.m_91087_().f_91074_ = player;
			TRADES.clear();
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		});
	}

	public static void stop() {
		onClient(() -> Minecraft.m_91087_().m_91152_(null));
	}

	// The player right-clicks the block at pos (its top face) with the item in hand, as Minecraft does it.
	public static InteractionResult rightClickBlock(BlockPos pos, InteractionHand hand) {
		return onServer(() -> {
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			InteractionResult result = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
			ItemStack stack = player.m_21120_(hand);
			return stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()) ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		});
	}

	// The player right-clicks in the air with the item in hand; a returned stack replaces the one in hand.
	public static InteractionResult useItem(InteractionHand hand) {
		return onServer(() -> {
			PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				return InteractionResult.PASS;
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
			if (result.m_19095_() != stack)
				player.m_21008_(hand, result.m_19095_());
			return result.m_19089_();
		});
	}

	// The player lets go of the use button before the item is used up.
	public static void releaseUse() { onServer(() -> player.m_21253_()); }

	// The player holds (true) or lets go of (false) the sneak key.
	public static void sneak(boolean down) { onServer(() -> player.m_20260_(down)); }

	// The player puts a stack in inventory slot n (0-8 hotbar, 9-35 main, 36-39 armour from feet to head, 40 off hand).
	public static void setSlot(int slot, ItemStack stack) { onServer(() -> player.m_150109_().m_6836_(slot, stack)); }

	// The player selects hotbar slot n (its stack is then the main hand).
	public static void select(int slot) { onServer(() -> { player.m_150109_().f_35977_ = slot; }); }

	// The player moves to a position and turns to a look direction (yaw, pitch: negative looks up).
	public static void moveTo(double x, double y, double z, float yRot, float xRot) { onServer(() -> player.m_7678_(x, y, z, yRot, xRot)); }

	// The player right-clicks an entity.
	public static InteractionResult interact(Entity target, InteractionHand hand) { return onServer(() -> player.m_36157_(target, hand)); }

	// The player attacks an entity with the item in the main hand.
	public static void attack(Entity target) { onServer(() -> player.m_5706_(target)); }

	// The player walks into an entity (or onto an item entity, which picks it up).
	public static void touch(Entity target) { onServer(() -> target.m_6123_(player)); }

	// An item entity with the stack lies at pos, ready to be picked up.
	public static net.minecraft.world.entity.item.ItemEntity dropItem(ItemStack stack, BlockPos pos) {
		return onServer(() -> {
			net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, stack);
			level.m_7967_(item);
			return item;
		});
	}

	// Sets the biome of the 4x4x4 cell holding pos.
	public static void setBiome(BlockPos pos, String biome) { onServer(() -> level.setBiome(pos, new net.minecraft.resources.ResourceLocation(biome))); }

	// The entity stands on the block at pos, on top of its collision shape; then, as the game's inside check does, each
	// block that the entity's box, shrunk by 1.0E-7, overlaps gets entityInside.
	public static void standOn(BlockPos pos, Entity entity) {
		onServer(() -> {
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + level.m_8055_(pos).m_60812_(level, pos).m_83297_(Direction.Axis.Y), pos.m_123343_() + 0.5);
			net.minecraft.world.phys.AABB box = entity.m_20191_().m_82377_(-1.0E-7, -1.0E-7, -1.0E-7);
			for (int x = (int) Math.floor(box.f_82288_); x <= Math.floor(box.f_82291_); x++)
				for (int y = (int) Math.floor(box.f_82289_); y <= Math.floor(box.f_82292_); y++)
					for (int z = (int) Math.floor(box.f_82290_); z <= Math.floor(box.f_82293_); z++)
						level.m_8055_(new BlockPos(x, y, z)).m_60682_(level, new BlockPos(x, y, z), entity);
		});
	}

	// The player starts to break the block at pos.
	public static void startBreaking(BlockPos pos) { onServer(() -> level.m_8055_(pos).m_60686_(level, pos, player)); }

	// The player breaks the block at pos with the item in the main hand: BreakEvent, Forge's onDestroyedByPlayer, the tool's mineBlock, drops.
	public static boolean breakBlock(BlockPos pos) {
		return onServer(() -> {
			BlockState state = level.m_8055_(pos);
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
				return false;
			BlockEntity be = level.m_7702_(pos);
			if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
				return false;
			ItemStack tool = player.m_21205_();
			if (!tool.m_41619_())
				tool.m_41720_().m_6813_(tool, level, state, pos, player);
			Block.m_49892_(state, level, pos, be);
			return true;
		});
	}

	// An explosion of the given radius at pos that breaks blocks.
	public static void explode(BlockPos pos, float radius) {
		onServer(() -> level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, radius, Level.ExplosionInteraction.BLOCK));
	}

	// Bone meal used on the block at pos, as the bone meal item does it; true when the block took it.
	public static boolean boneMeal(BlockPos pos) {
		return onServer(() -> {
			BlockState state = level.m_8055_(pos);
			if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(level, pos, state, false))
				return false;
			if (b.m_214167_(level, level.f_46441_, pos, state))
				b.m_214148_(level, level.f_46441_, pos, state);
			return true;
		});
	}

	// The block at pos gets one random tick, as the level tick gives it by chance when the block ticks randomly.
	public static void randomTick(BlockPos pos) {
		onServer(() -> { BlockState s = level.m_8055_(pos); if (s.m_60823_()) s.m_222972_(level, pos, level.f_46441_); });
	}

	// The natural spawn check of an entity type at pos.
	public static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return onServer(() -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	// Spawns an entity as a spawn egg does: initial spawn, then added to the level.
	public static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return onServer(() -> {
			return type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		});
	}

	// An entity is killed, as /kill does it: damage beyond its health.
	public static void kill(Entity target) { onServer(() -> { target.m_6469_(target.m_269291_().m_269264_(), Float.MAX_VALUE); }); }

	// The player launches a projectile of the given type from its eyes along its look, at the speed the mod's shoot helpers give (2).
	public static <T extends net.minecraft.world.entity.projectile.Projectile> T launch(EntityType<T> type) {
		return onServer(() -> {
			T p = type.m_20615_(level);
			p.m_5602_(player);
			p.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			Vec3 look = player.m_20252_(1);
			p.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			level.m_7967_(p);
			return p;
		});
	}

	// The client draws an entity once (its renderer's render pass: preRender, then the animation controllers); returns the renderer.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> net.minecraft.client.renderer.entity.EntityRenderer<T> render(T entity) {
		return onClient(() -> {
			var r = (net.minecraft.client.renderer.entity.EntityRenderer<T>) Client.RENDERERS.get(entity.m_6095_());
			r.m_7392_(entity, entity.m_146908_(), 0, null, null, 15728880);
			return r;
		});
	}

	// The player wakes up.
	public static void wakeUp() { onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player))); }

	// The player takes a crafted or smelted result.
	public static void craft(ItemStack result) { onServer(() -> result.m_41720_().m_7836_(result, level, player)); }

	// The furnace's burn time lookup for a fuel (0 for what is not one).
	public static int burnTime(ItemStack fuel) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, 0, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// The player closes the open menu.
	public static void closeMenu() { onServer(() -> player.m_6915_()); }

	// The player clicks slot n of the open menu with the left (0) or right (1) button: takes its stack, or puts the carried one there.
	public static void clickSlot(int slot, int button) { onServer(() -> player.f_36096_.m_150399_(slot, button, net.minecraft.world.inventory.ClickType.PICKUP, player)); }
	// The player shift-clicks slot n: the menu's quick move.
	public static void shiftClickSlot(int slot) { onServer(() -> player.f_36096_.m_150399_(slot, 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, player)); }

	// A menu type is opened for the player with pos as its extra data, as MCreator's "open GUI" procedure does.
	public static void openMenu(net.minecraft.world.inventory.MenuType<?> type, BlockPos pos) {
		onServer(() -> net.minecraftforge.network.NetworkHooks.openScreen(player, new net.minecraft.world.MenuProvider() {
			public net.minecraft.network.chat.Component m_5446_() { return net.minecraft.network.chat.Component.m_237113_(""); }
			public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p) {
				return type.create(id, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			}
		}, pos));
	}

	// The level saves the block entity at pos and loads it back (a chunk unloaded and loaded again).
	public static BlockEntity reload(BlockPos pos) {
		return onServer(() -> {
			BlockEntity old = level.m_7702_(pos);
			net.minecraft.nbt.CompoundTag tag = old.m_187480_();
			level.m_46747_(pos);
			BlockEntity be = old.m_58903_().m_155264_(pos, level.m_8055_(pos));
			be.m_142466_(tag);
			level.m_151523_(be);
			return be;
		});
	}

	// The open screen's widget number index is pressed (on the client).
	public static void pressButton(int index) {
		onClient(() -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			((net.minecraft.client.gui.components.Button) screen.f_169369_.get(index)).m_5691_();
		});
	}

	// A key mapping is pressed and released, with a client tick between.
	public static void pressKey(KeyMapping key) {
		onClient(() -> {
			key.m_7249_(true);
			key.click();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			key.m_7249_(false);
		});
	}

	// Runs n game ticks: each a server tick, then a client tick.
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(() -> server.m_5705_());
			onClient(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}
}
