/*
 * Fires a wire projectile from the sword on right click. The player must hold the sword in the
 * main hand and carry at least one ribbon. Particles, a sound and a 35-tick cooldown on the sword
 * follow at once, and work is queued with a delay of 36. That work checks both conditions again,
 * then spawns the wire along the look direction, plays a second sound, takes one ribbon and wears
 * the passed stack by 3. The passed stack, the main-hand stack and the inventory are read again
 * when the queued work runs, not at the click.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.ElectribbonWireEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectribbonSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity fails the ribbon test, so only players go further; the main-hand
		// test then requires the sword itself, not just any held item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((DangerousWatersModItems.ELECTRIBBON_RIBBON.get()))) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ELECTRIBBON_SWORD.get() ? true : false) == true) {
			// The 12 particles are sent only from a server level, spread 1 on each axis with speed
			// 0.8, at the entity's position rather than at the passed x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 1, 1, 0.8);
			{
				// The server plays the sound for nearby players, while a client plays it only
				// locally; the final false asks for no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_glass_hit")), SoundSource.NEUTRAL, 0.8f, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_glass_hit")), SoundSource.NEUTRAL, 0.8f, 0.6f,
								false);
					}
				}
			}
			// The cooldown goes on the item in the main hand, which the check above has already
			// shown to be the sword.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			// The body runs later, so the main hand and the ribbons are checked again. Switching away
			// from the sword or dropping every ribbon first cancels the shot, the ribbon removal and the wear.
			DangerousWatersMod.queueServerWork(36, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ELECTRIBBON_SWORD.get()
						&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((DangerousWatersModItems.ELECTRIBBON_RIBBON.get()))) : false)) {
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds the wire with its owner, damage 3,
						// knockback 0 and silence set, and returns it without spawning it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectribbonWireEntity(DangerousWatersModEntities.ELECTRIBBON_WIRE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3, 0);
						// The wire starts 0.1 below eye height at the shooter's x and z, then
						// flies along the look vector at speed 3 with inaccuracy 0.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 2, 2, 2, 0.8);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.NEUTRAL, 0.7f, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.NEUTRAL, 0.7f, 1.5f, false);
							}
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((DangerousWatersModItems.ELECTRIBBON_RIBBON.get()));
						// Removes one ribbon from wherever it is found, with the player's own
						// crafting grid also searched.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Wear goes to the stack passed in, not the main-hand stack read again. If it
					// breaks, the stack shrinks by one and its damage goes back to 0.
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			});
		}
	}
}
