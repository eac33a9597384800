// Stand-in for Minecraft's FlowerBlock (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps a full-cube shape, unlike Minecraft's small flower shape.
 */
public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int duration;
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties p) { super(p); this.effect = effect; this.duration = duration; }
}
