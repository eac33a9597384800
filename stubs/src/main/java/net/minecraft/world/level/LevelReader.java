// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	int m_46803_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Always true here; Minecraft checks chunk loading.
	 */
	default boolean m_46749_(BlockPos pos) { return true; }
}
