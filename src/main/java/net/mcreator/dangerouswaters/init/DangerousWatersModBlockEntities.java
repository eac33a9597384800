/*
 * Declares the mod's block entity types in a DeferredRegister under the "dangerous_waters"
 * namespace. Each of the five fields pairs a registry name with a block RegistryObject and a
 * factory through register. The type itself is built only when the register supplies its entries.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.block.entity.AquaJetTableBlockEntity;
import net.mcreator.dangerouswaters.block.entity.BatteryCrafterBlockEntity;
import net.mcreator.dangerouswaters.block.entity.ReinforcedTeraniumChestBlockEntity;
import net.mcreator.dangerouswaters.block.entity.SilentLiquidTableBlockEntity;
import net.mcreator.dangerouswaters.block.entity.TeraniumChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModBlockEntities {
	/**
	 * Every field below registers through this one REGISTRY, and a repeated name would be rejected
	 * by the DeferredRegister.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dangerous_waters");
	public static final RegistryObject<BlockEntityType<?>> TERANIUM_CHEST = register("teranium_chest", DangerousWatersModBlocks.TERANIUM_CHEST, TeraniumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUA_JET_TABLE = register("aqua_jet_table", DangerousWatersModBlocks.AQUA_JET_TABLE, AquaJetTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_TERANIUM_CHEST = register("reinforced_teranium_chest", DangerousWatersModBlocks.REINFORCED_TERANIUM_CHEST,
			ReinforcedTeraniumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_CRAFTER = register("battery_crafter", DangerousWatersModBlocks.BATTERY_CRAFTER, BatteryCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILENT_LIQUID_TABLE = register("silent_liquid_table", DangerousWatersModBlocks.SILENT_LIQUID_TABLE, SilentLiquidTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built and must be registered by then. The builder receives that single block together
		// with the factory.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
