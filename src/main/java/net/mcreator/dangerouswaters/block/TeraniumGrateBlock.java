/*
 * Defines a plain block with teranium metal sounds, m_60913_(1.4f, 5), m_60999_ and m_60955_, and
 * no behaviour of its own.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TeraniumGrateBlock extends Block {
	public TeraniumGrateBlock() {
		// Unlike the door and the fence, this sets no m_60924_ predicate, so the inherited default
		// applies. The sound suppliers run break, step, place, hit and fall, with
		// teranium_metal_hit used twice.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_walk_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")))).m_60913_(1.4f, 5).m_60999_().m_60955_());
	}
}
