// Stand-in for Minecraft's StairBlock (shape and state logic not rebuilt).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties p) { super(p); }
	public StairBlock(BlockState base, BlockBehaviour.Properties p) { super(p); }
}
