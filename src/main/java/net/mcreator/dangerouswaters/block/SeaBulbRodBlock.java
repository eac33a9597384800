/*
 * Defines a rod with a bulb that can sit on a floor, a ceiling or a wall, and can hold water.
 * Placement sets FACE and FACING from the context and records whether the spot already holds
 * water. The selection shape is then picked from FACE and FACING, while the collision shape
 * ignores the state. The WATERLOGGED flag feeds both the reported fluid and the neighbour-update
 * hook. Rotation and mirroring act on FACING only.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaBulbRodBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Returns true for every state and fluid, so the fluid overlay is drawn around the rod.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public SeaBulbRodBlock() {
		// ForgeSoundType takes volume 1, pitch 1, then suppliers for the break, step, place, hit
		// and fall sounds. Each supplier looks up its event by name only when that sound is
		// needed. The lambdas at the end ignore their arguments and return the constants 12, true,
		// true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:silent_worm_glow_ball_take")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step"))))

				.m_60966_().m_60953_(s -> 12).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default is NORTH, WALL and dry. These three properties must be registered in
		// m_7926_, or setting them here fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a column 2 units wide with a bulb 3 units wide, on a 0 to 16 grid. FLOOR
		// and CEILING give the same boxes for every FACING, and only WALL turns with it. For
		// example, NORTH on a WALL puts the column at z 4 to 16, with x and y 7 to 9, and the bulb
		// at z 3 to 6.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6.5, 10, 6.5, 9.5, 13, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(7, 7, 4, 9, 9, 16), m_49796_(6.5, 6.5, 3, 9.5, 9.5, 6));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 4, 7, 9, 16, 9), m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6.5, 10, 6.5, 9.5, 13, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 7, 7, 12, 9, 9), m_49796_(10, 6.5, 6.5, 13, 9.5, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 4, 7, 9, 16, 9), m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6.5, 10, 6.5, 9.5, 13, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(4, 7, 7, 16, 9, 9), m_49796_(3, 6.5, 6.5, 6, 9.5, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 4, 7, 9, 16, 9), m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5));
			};
			// Any facing other than NORTH, EAST or WEST ends up here, with WALL boxes along z from
			// 0 to 13.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6.5, 10, 6.5, 9.5, 13, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 12), m_49796_(6.5, 6.5, 10, 9.5, 9.5, 13));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 4, 7, 9, 16, 9), m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs first, and then the three properties that every getter and setter here
		// depends on are added.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This water test sets WATERLOGGED in both branches below.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// A Y-axis direction gives CEILING if m_122424_ of it is UP, or FLOOR if not, and takes
		// FACING from m_8125_. Any other axis gives WALL, with that direction itself as FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a floor rod stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water built with m_76068_(false), and the rest defer to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing water and its m_6718_ value for this
		// world. The parent builds the returned state in either case.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
