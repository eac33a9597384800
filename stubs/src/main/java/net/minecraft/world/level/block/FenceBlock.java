// Stand-in for Minecraft's FenceBlock (shape and state logic not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties p) { super(p); }
}
