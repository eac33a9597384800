package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeraniumScannerToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only records whether any match exists; the matching position is never kept.
		boolean found = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = -3;
		found = false;
		// The offsets run xx from -3 to 3 (7 values), yy from -5 to 0 (6 values) and zz from -3 to
		// 2 (6 values), so each scan reads 252 blocks. For example, at y = 64 the rows checked are
		// 59 through 64.
		for (int index0 = 0; index0 < 7; index0++) {
			yy = -5;
			for (int index1 = 0; index1 < 6; index1++) {
				zz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// There is no break, so the scan always reads all 252 positions. Once found is
					// true it stays true for this scan.
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == DangerousWatersModBlocks.TERANIUM_ORE.get()) {
						found = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		if (found) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use the same sound event, PLAYERS category, volume 1 and pitch
					// 1, so a change to one must be mirrored in the other.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_find")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_find")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Resetting found and xx here keeps the heavy-ore result independent of the first scan.
		xx = -3;
		found = false;
		for (int index3 = 0; index3 < 7; index3++) {
			yy = -5;
			for (int index4 = 0; index4 < 6; index4++) {
				zz = -3;
				for (int index5 = 0; index5 < 6; index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz))).m_60734_() == DangerousWatersModBlocks.HEAVY_TERANIUM_ORE.get()) {
						found = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// Only the HEAVY_TERANIUM_ORE scan reaches the stack step below. A TERANIUM_ORE hit alone
		// plays the sound and leaves the held item untouched.
		if (found) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_find")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_find")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// A non-living entity gets the empty stack, so nothing real is changed.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ returns true for an amount of 1, the stack is shrunk by one and
				// m_41721_ is set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This probe is separate from the box scans and uses NEUTRAL rather than PLAYERS as the
		// sound category.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == DangerousWatersModBlocks.TERANIUM_ORE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_found_close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_found_close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle sits at x, y, z itself, not at the ore, with the last three arguments
			// 0, 1, 0.
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 1, 0);
		}
		// A block can be only one of the two ores, so at most one of these two probes fires per
		// call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == DangerousWatersModBlocks.HEAVY_TERANIUM_ORE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_found_close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:sea_scanner_found_close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 1, 0);
		}
	}

}
