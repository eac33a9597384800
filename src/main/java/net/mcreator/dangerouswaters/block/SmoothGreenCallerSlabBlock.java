/*
 * Defines a slab with custom sounds from the dangerous_waters namespace, m_60913_(1.3f, 2),
 * m_60999_ and m_60988_.
 */
package net.mcreator.dangerouswaters.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothGreenCallerSlabBlock extends SlabBlock {
	public SmoothGreenCallerSlabBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
		// suppliers. green_caller_step serves step and place, and green_caller_hit_break serves
		// the other three. The suppliers put off each registry lookup until a sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:green_caller_hit_break")))).m_60913_(1.3f, 2).m_60999_().m_60988_());
	}
}
