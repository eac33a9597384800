package net.mcreator.dangerouswaters.block;

import net.mcreator.dangerouswaters.procedures.IceSlugBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// MCreator's default properties; no file gives any for this block. The collision shape stops short of the
// full cube, as the honey block's does, so that an entity standing on it is inside it.
public class IceSlugBlockBlock extends Block {
	public IceSlugBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		IceSlugBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
