/*
 * Declares the mod's six custom status effects in a deferred registry under the dangerous_waters
 * namespace, so each effect class is built only when Forge fires the mob effect registration
 * event. Other code, such as the potion registry, reaches each effect through its RegistryObject
 * handle, which resolves only after that event.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.potion.AquaticSlownessMobEffect;
import net.mcreator.dangerouswaters.potion.AquaticTravellerMobEffect;
import net.mcreator.dangerouswaters.potion.MeltingEffectMobEffect;
import net.mcreator.dangerouswaters.potion.ShockingMobEffect;
import net.mcreator.dangerouswaters.potion.SilenceMobEffect;
import net.mcreator.dangerouswaters.potion.WaterBoostEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModMobEffects {
	/**
	 * Entries below are created only if REGISTRY is attached to the mod event bus. Each name
	 * becomes an id such as dangerous_waters:melting_effect, and calling get() on a handle before
	 * registration throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dangerous_waters");
	public static final RegistryObject<MobEffect> MELTING_EFFECT = REGISTRY.register("melting_effect", () -> new MeltingEffectMobEffect());
	public static final RegistryObject<MobEffect> SHOCKING = REGISTRY.register("shocking", () -> new ShockingMobEffect());
	public static final RegistryObject<MobEffect> SILENCE = REGISTRY.register("silence", () -> new SilenceMobEffect());
	public static final RegistryObject<MobEffect> WATER_BOOST_EFFECT = REGISTRY.register("water_boost_effect", () -> new WaterBoostEffectMobEffect());
	public static final RegistryObject<MobEffect> AQUATIC_TRAVELLER = REGISTRY.register("aquatic_traveller", () -> new AquaticTravellerMobEffect());
	public static final RegistryObject<MobEffect> AQUATIC_SLOWNESS = REGISTRY.register("aquatic_slowness", () -> new AquaticSlownessMobEffect());
}
