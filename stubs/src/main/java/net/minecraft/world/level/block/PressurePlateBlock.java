// Stand-in for Minecraft's PressurePlateBlock (shape and state logic not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties p, BlockSetType type) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
