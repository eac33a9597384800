/*
 * Handles a right-click on the table with a damaged item in the main hand. With an Aqua Jet in the
 * main hand and a Teranium Battery in the off-hand, it plays two sounds, lowers the jet's damage
 * by 3, damages the battery by 1, calls the player hook and sends boost particles. Without the
 * battery in the off-hand, it plays a lower-pitched hit sound and shows a hint message. An
 * undamaged main-hand item gets no response.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaJetTableOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items with a damage value of 0 skip both branches, so a jet at full durability causes no
		// sound, no repair and no message.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			// The off-hand is checked before the main hand. Both must match before any durability
			// changes.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.TERANIUM_BATTERY.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.AQUA_JET.get()) {
				// On the server the sound is played for everyone nearby, since no player is
				// excluded. On the client it is played only locally, at volume 0.8 and pitch 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), SoundSource.NEUTRAL,
								0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), SoundSource.NEUTRAL, 0.8f, 1.5f,
								false);
					}
				}
				// The boost sound uses the same server/client split, at volume 0.5 and pitch 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL,
								0.5f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 0.5f, 0.8f, false);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					// Passing -3 as damage lowers the jet's damage by 3, for example from 10 to 7.
					// The shrink-and-reset only runs if the call reports that the item broke.
					if (_ist.m_220157_(-3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
					// The battery takes 1 point of damage. If that breaks it, the stack loses one
					// item and what remains starts again at damage 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				// Sends 2 boost particles at the block, spread by 3 on each axis with speed 0.3.
				// Only a server level can do this.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 2, 3, 3, 3, 0.3);
			}
			// This check is separate from the repair branch. Any damaged main-hand item with no
			// battery in the off-hand gets this response, jet or not. A battery with a non-jet
			// main-hand item gets neither branch.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != DangerousWatersModItems.TERANIUM_BATTERY.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), SoundSource.NEUTRAL,
								0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_hit")), SoundSource.NEUTRAL, 0.8f, 0.8f, false);
					}
				}
				// The true flag puts the text in the action bar. Sending it only from the server
				// side keeps it from showing twice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Teranium Battery must be in your off-hand to repair an Aqua Jet."), true);
			}
		}
	}
}
