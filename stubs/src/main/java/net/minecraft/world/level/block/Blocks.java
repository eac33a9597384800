// Stand-in for Minecraft's Blocks (only the ones the mod uses), registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_().m_60913_(3, 6)));
	/**
	 * Plain Block here, so it has no block entity, while Minecraft's spawner is a SpawnerBlock, an
	 * EntityBlock.
	 */
	public static final Block f_50085_ = register("spawner", new Block(Properties.m_284310_().m_60978_(5).m_60955_()));
	public static final Block f_50576_ = register("kelp_plant", new Block(Properties.m_284310_().m_60910_().m_60966_()) {
		@Override public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
	});
	/**
	 * Ores are plain Blocks here, while Minecraft's redstone ores are RedStoneOreBlock, with a lit
	 * state, random ticks and light.
	 */
	public static final Block f_49995_ = ore("gold_ore", 3), f_49996_ = ore("iron_ore", 3), f_49997_ = ore("coal_ore", 3), f_49998_ = ore("nether_gold_ore", 3),
			f_50059_ = ore("lapis_ore", 3), f_50089_ = ore("diamond_ore", 3), f_50173_ = ore("redstone_ore", 3), f_50264_ = ore("emerald_ore", 3),
			f_50331_ = ore("nether_quartz_ore", 3), f_152505_ = ore("copper_ore", 3), f_152467_ = ore("deepslate_gold_ore", 4.5f),
			f_152468_ = ore("deepslate_iron_ore", 4.5f), f_152469_ = ore("deepslate_coal_ore", 4.5f), f_152472_ = ore("deepslate_lapis_ore", 4.5f),
			f_152473_ = ore("deepslate_redstone_ore", 4.5f), f_152474_ = ore("deepslate_diamond_ore", 4.5f), f_152479_ = ore("deepslate_emerald_ore", 4.5f),
			f_152506_ = ore("deepslate_copper_ore", 4.5f);

	private static Block ore(String id, float destroy) { return register(id, new Block(Properties.m_284310_().m_60999_().m_60913_(destroy, 3))); }
	private static Block register(String id, Block block) { ForgeRegistries.BLOCKS.register(id, block); return block; }
}
