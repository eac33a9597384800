// Stand-in for Minecraft's Block (with Forge's IForgeBlock calls the mod overrides).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity be) {
		Item drop = state.m_60734_().m_5456_();
		// Drops only the block's own item, one per block, instead of rolling its loot table as
		// vanilla does.
		if (level instanceof ServerLevel sl && state.m_60734_().properties.hasLoot() && drop != Items.f_41852_)
			sl.m_7967_(new ItemEntity(sl, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(drop)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public float m_7325_() { return f_60444_; }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}

	@Override
	public Item m_5456_() {
		if (item == null)
			for (Item i : ForgeRegistries.ITEMS.getValues())
				if (i instanceof BlockItem bi && bi.m_40614_() == this)
					return item = i;
		return item != null ? item : Items.f_41852_;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_7592_(level, pos, explosion);
	}

	/**
	 * Always false here; Forge's default is true for leaves and half-transparent blocks such as
	 * glass.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluid) { return false; }
	/**
	 * Always 0 here; Forge's default reads the fire block's burn odds, so wood and similar blocks
	 * can burn.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
