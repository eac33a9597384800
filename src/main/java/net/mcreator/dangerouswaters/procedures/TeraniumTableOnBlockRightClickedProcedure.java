package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TeraniumTableOnBlockRightClickedProcedure {

	/**
	 * Orbs and items appear at the table's x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, so neither branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack((DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()));
					// The predicate compares only the item, so any matching stack in the inventory
					// can supply the one removed. The count passed is 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Spawning is limited to a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				// m_32010_ is given 5 before the item is added to the world, as in the other
				// branch.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The main hand is read again rather than reused, and one item cannot match both types, so
		// at most one branch runs per click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DangerousWatersModItems.DEVOURER_CRYSTAL.get()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack((DangerousWatersModItems.DEVOURER_CRYSTAL.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.TERANIUM_CRYSTAL.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
