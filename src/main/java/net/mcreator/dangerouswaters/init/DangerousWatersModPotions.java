/*
 * Defines two brewable potion types, each wrapping one custom effect at amplifier 0, not ambient,
 * with visible particles.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dangerous_waters");
	/**
	 * Durations are in ticks: 100 is 5 seconds and 85 is 4.25 seconds at 20 ticks per second. The
	 * effect is fetched inside the supplier because its get() works only after mob effects are
	 * registered.
	 */
	public static final RegistryObject<Potion> MELTING = REGISTRY.register("melting", () -> new Potion(new MobEffectInstance(DangerousWatersModMobEffects.MELTING_EFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> SHOCKING_POTION = REGISTRY.register("shocking_potion", () -> new Potion(new MobEffectInstance(DangerousWatersModMobEffects.SHOCKING.get(), 85, 0, false, true)));
}
