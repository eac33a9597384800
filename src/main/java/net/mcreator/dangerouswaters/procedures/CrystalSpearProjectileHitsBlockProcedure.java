/*
 * Reacts to a projectile hitting the block at x, y, z. If that block is
 * UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE, it is swapped for DEVOURER_CRYSTAL_CHARGE_STONE, and
 * AQUA_JET_BOOST particles and the powered sound follow. A ServerPlayer entity also receives the
 * magic_crystals advancement criteria. Any other block, or a null entity, changes nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalSpearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties are copied by name. For each property on the old state, the new
				// block's property of the same name is looked up. Missing ones are skipped, and a
				// value the new property rejects lands in the empty catch, so that property keeps
				// its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the vanilla update flags 1 and 2 for this state change.
				world.m_7731_(_pos, _bs, 3);
			}
			// Five particles with a spread of 3 on each axis and a speed of 0.5. They are spawned
			// only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 5, 3, 3, 3, 0.5);
			// m_5776_ chooses between m_5594_ with a null player and m_7785_ with false. Both play
			// the same sound at volume 1.2 and pitch 1 in the BLOCKS category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.BLOCKS, 1.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.BLOCKS, 1.2f, 1,
							false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magic_crystals"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false, and it passes each criterion from
				// m_8219_ to m_135988_. Once m_8193_ returns true, later hits skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
