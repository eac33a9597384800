package net.mcreator.dangerouswaters.procedures;

import java.util.Map;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class UnpoweredDevourerCrystalChargeStoneOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, so neither item branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_PICKAXE.get()) {
			// Sends 4 AQUA_JET_BOOST particles with the arguments 1, 1, 1 and 0.5, only from a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 4, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use volume 1.2 and pitch 1 in the BLOCKS category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")),
							SoundSource.BLOCKS, (float) 1.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.BLOCKS,
							(float) 1.2, 1, false);
				}
			}
			{
				// Builds the new block's default state, then copies over each property of the old
				// state by name. A rotation or similar value set on the placed block therefore
				// survives the swap wherever the new block defines a property with the same name.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _bl = (DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE.get());
				BlockState _bs = _bl.m_49966_();
				BlockState _oldBS = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
					// The lookup is by property name from m_61708_, so a property that exists on
					// the old block but not on the new one gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the value does not fit the new property, the exception is ignored and
						// that property keeps its default.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 is passed when the new state is written.
				world.m_7731_(_pos, _bs, 3);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magic_crystals"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is touched, and each remaining criterion is awarded, so
				// the advancement ends complete. A second power-up finds it done and does nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_SHARD.get()) {
			// The roll must equal 3, the upper bound given with a lower bound of 1, so it succeeds
			// one time in three. Rolls of 1 and 2 go to the else branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 4, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.BLOCKS, (float) 1.2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone_powered")), SoundSource.BLOCKS,
								(float) 1.2, 1, false);
					}
				}
				{
					// Same property-preserving swap as in the pickaxe branch.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = (DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE.get());
					BlockState _bs = _bl.m_49966_();
					BlockState _oldBS = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _oldBS.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magic_crystals"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// The failed roll plays teranium_metal_hit at volume 0.6 and pitch 0.8, and the
				// block is not changed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), 
								SoundSource.BLOCKS, (float) 0.6, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), SoundSource.BLOCKS, (float) 0.6, (float) 0.8, false);
					}
				}
				// A failure sends 2 particles at speed 0.4, against 4 at 0.5 on success.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 2, 1, 1, 1, 0.4);
			}
		}
	}

}
