// Stand-in for Minecraft's TrapDoorBlock (shape and state logic not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties p, BlockSetType type) { super(p); }
}
