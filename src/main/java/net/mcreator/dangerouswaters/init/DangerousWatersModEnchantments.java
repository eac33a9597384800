/*
 * Declares the mod's enchantments through one deferred register under the "dangerous_waters"
 * namespace. Each field holds a lazy handle that resolves only after the register has created its
 * entry.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.enchantment.CrystalBounceEnchantment;
import net.mcreator.dangerouswaters.enchantment.CrystalShotEnchantment;
import net.mcreator.dangerouswaters.enchantment.DevourerSlayerEnchantment;
import net.mcreator.dangerouswaters.enchantment.JetBoostEnchantment;
import net.mcreator.dangerouswaters.enchantment.TeraniumPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModEnchantments {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any handle below before that point fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"dangerous_waters");
	/**
	 * Each supplier builds a fresh enchantment when registration runs. The key joins namespace and
	 * path, for example "dangerous_waters:jet_boost".
	 */
	public static final RegistryObject<Enchantment> JET_BOOST = REGISTRY.register("jet_boost", () -> new JetBoostEnchantment());
	public static final RegistryObject<Enchantment> CRYSTAL_SHOT = REGISTRY.register("crystal_shot", () -> new CrystalShotEnchantment());
	public static final RegistryObject<Enchantment> CRYSTAL_BOUNCE = REGISTRY.register("crystal_bounce",
			() -> new CrystalBounceEnchantment());
	public static final RegistryObject<Enchantment> DEVOURER_SLAYER = REGISTRY.register("devourer_slayer",
			() -> new DevourerSlayerEnchantment());
	public static final RegistryObject<Enchantment> TERANIUM_POWER = REGISTRY.register("teranium_power",
			() -> new TeraniumPowerEnchantment());
}
