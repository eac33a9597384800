// Stand-in for Minecraft's BlockState (with BlockStateBase and StateHolder): property values plus the calls that reach the block.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }

	public Block m_60734_() { return owner; }
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return values; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		Comparable<?> old = values.get(p);
		if (old == null) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (old.equals(value)) return this;
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		BlockState s = owner.m_49965_().lookup(m);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		return s;
	}

	public boolean m_60713_(Block b) { return owner == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(owner)); }
	public boolean m_60795_() { return owner instanceof AirBlock; }
	/**
	 * Counts only air and liquid blocks, while Minecraft reads the replaceable flag set in the
	 * block's properties, whose setter records nothing in this stub.
	 */
	public boolean m_247087_() { return m_60795_() || owner instanceof LiquidBlock; }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return owner.properties.destroyTime; }
	public int m_60791_() { return owner.properties.lightEmission.applyAsInt(this); }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation rot) { return owner.m_6843_(this, rot); }
	public boolean m_60823_() { return owner.m_6724_(this); }
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return owner.m_5940_(this, level, pos, CollisionContext.m_82749_()); }
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.m_5939_(this, level, pos, CollisionContext.m_82749_()); }
	public BlockState m_60728_(Direction d, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) { return owner.m_7417_(this, d, other, level, pos, otherPos); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public void m_60686_(Level level, BlockPos pos, Player player) { owner.m_6256_(this, level, pos, player); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { owner.m_7892_(this, level, pos, entity); }
	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) { owner.m_6861_(this, level, pos, from, fromPos, moving); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213898_(this, level, pos, random); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { owner.m_6810_(this, level, pos, newState, moving); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { owner.m_6807_(this, level, pos, oldState, moving); }
	/**
	 * Prints the values map in its own braces form, even when empty, while Minecraft lists
	 * name=value pairs in brackets and omits them when the block has no properties.
	 */
	@Override public String toString() { return owner + values.toString(); }
}
