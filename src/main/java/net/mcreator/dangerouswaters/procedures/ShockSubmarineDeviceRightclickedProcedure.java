/*
 * Handles use of the submarine device item. At x, y, z it emits AQUA_JET_BOOST particles (server
 * level only) and plays two sounds. Then, on a server level, it spawns a SHOCK_SUBMARINE at the
 * user's block position with a random facing, and finally takes one item from the stack. Each
 * sound block branches on the level's m_5776_ check: one side calls m_5594_ with a null first
 * argument and a BlockPos, the other calls m_7785_ with raw coordinates, so exactly one of the two
 * calls runs per level.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockSubmarineDeviceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 9, 3, 3, 3, 0.6);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The spawn uses the user entity's own position, rounded to a block, rather than x, y,
			// z, so the submarine can appear away from where the particles were shown.
			Entity entityToSpawn = DangerousWatersModEntities.SHOCK_SUBMARINE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random value is multiplied by 360F, so for example 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// This runs on both sides and whether or not the spawn returned an entity, so the stack
		// shrinks even when nothing appears.
		itemstack.m_41774_(1);
	}
}
