/*
 * Reacts to the entity using the caller table at x, y, z, branching on the item in the stack
 * m_21205_ returns for that entity. An empty hand opens the CallerTableMenuList screen for a
 * server player and passes the block position to the menu. Seven listed items each follow one
 * pattern when held. An aqua_jet_boost sound plays and m_41774_(1) is called on the held stack at
 * once. A task queued through DangerousWatersMod.queueServerWork then spawns an experience orb,
 * plays shocking_attack and drops a converted item one block above. The teranium crystal case
 * queues two more drops from inside its first task.
 */
package net.mcreator.dangerouswaters.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.world.inventory.CallerTableMenuListMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; no state is kept between calls, so every delayed effect
 * depends on values captured by its lambdas.
 */
public class CallerTableOnBlockRightClickedProcedure {

	/**
	 * The item checks are separate if statements, not else-if. Each one re-reads the held stack
	 * through m_21205_, so they run in order and every check is tested on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means a null entity triggers no screen, sound or reward.
		if (entity == null)
			return;
		boolean emptyHand = false;
		// true when the main hand holds nothing
		emptyHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_();
		if (emptyHand) {
			// Any other empty-handed entity, including a non-server player object, does nothing in
			// this branch.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen also receives _bpos, so the client side's copy of the menu is built
				// with the same block position.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is the fixed string CallerTableMenuList.
						return Component.m_237113_("CallerTableMenuList");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only _bpos, written by m_130064_, is handed to
						// CallerTableMenuListMenu on the server side.
						return new CallerTableMenuListMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// BLUE_CRYSTAL_KEY_PIECE is turned into one BLUE_CRYSTAL_KEY, with an orb of value 10 and
		// the a_better_diving_helmet advancement.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.BLUE_CRYSTAL_KEY_PIECE.get())) {
			// The sound call depends on m_5776_. When it is false, m_5594_ runs with a null first
			// argument at the block position. Otherwise m_7785_ runs at the exact x, y, z with a
			// trailing false. Volume and pitch are both 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.BLOCKS, 0.8F, 0.8F, false);
				}
			}
			// The stack is reduced now, before the delayed reward, so the held count drops even if
			// the queued task never runs. A non-living entity skips this step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			// The lambda captures world, x, y, z and entity, and uses those captured values when
			// it runs after the delay of 25.
			DangerousWatersMod.queueServerWork(25, () -> {
				if (entity instanceof ServerPlayer _player) {
					// Looks up dangerous_waters:a_better_diving_helmet by id on the player's
					// server.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:a_better_diving_helmet"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ is false, every criterion name from m_8219_ is passed to
					// m_135988_ in turn. When it is true, nothing is awarded.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The orb of value 10 spawns at the block's own coordinates, not above it.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				// This shocking_attack uses SoundSource.NEUTRAL at volume 0.9 and pitch 0.7. The
				// helmet, battery and both knife cases use BLOCKS instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.NEUTRAL, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.NEUTRAL, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Dropped at y + 1, one block above the clicked position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.BLUE_CRYSTAL_KEY.get()));
					// m_32010_(10) is set before m_7967_ adds the item entity to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// SILENT_LIFE_CHUNK uses the same pattern with an orb of 5, no advancement, and
		// HARDENED_SILENT_LIFE_CHUNK as the drop.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.SILENT_LIFE_CHUNK.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.BLOCKS, 0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			// No ServerPlayer check here, so the reward spawns for any entity that reached this
			// branch.
			DangerousWatersMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 5));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.NEUTRAL, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.NEUTRAL, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// TERANIUM_DIVING_GEAR_HELMET awards the same a_better_diving_helmet advancement as the
		// key piece case, then drops BLUE_CRYSTAL_DIVING_HELMET_HELMET.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.TERANIUM_DIVING_GEAR_HELMET.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS,
							0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			DangerousWatersMod.queueServerWork(25, () -> {
				// Because the advancement check repeats, a player who already has every criterion
				// gets the orb and the drop without further awards.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:a_better_diving_helmet"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.BLOCKS, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// TERANIUM_BATTERY becomes BLUE_CRYSTAL_TERANIUM_BATTERY, with an orb of 10 and no
		// advancement.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.TERANIUM_BATTERY.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.BLOCKS, 0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			DangerousWatersMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.BLOCKS, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.BLUE_CRYSTAL_TERANIUM_BATTERY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// TERANIUM_KNIFE becomes CALLER_TERANIUM_KNIFE, with an orb of 10.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.TERANIUM_KNIFE.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.BLOCKS, 0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			DangerousWatersMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.BLOCKS, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.CALLER_TERANIUM_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// HEAVY_TERANIUM_KNIFE also yields CALLER_TERANIUM_KNIFE, so both knife inputs end as the
		// same output item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.HEAVY_TERANIUM_KNIFE.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.BLOCKS, 0.8F,
							0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.BLOCKS, 0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			DangerousWatersMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.BLOCKS, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.CALLER_TERANIUM_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// For TERANIUM_CRYSTAL, the first aqua_jet_boost uses NEUTRAL rather than BLOCKS. The
		// reward totals three HEAVY_TERANIUM_SCRAP drops and three orbs of 10, so orb values add
		// up to 30.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.TERANIUM_CRYSTAL.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 0.8F, 0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")),
							SoundSource.NEUTRAL, 0.8F, 0.8F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			// This outer task makes the first drop. The two nested tasks are queued only when it
			// runs, so their delays of 5 and 7 count from that point and their drops follow this
			// one.
			DangerousWatersMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS, 0.9F,
								0.7F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
								SoundSource.BLOCKS, 0.9F, 0.7F, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Second drop, identical to the first except that its shocking_attack pitch is 0.8
				// instead of 0.7.
				DangerousWatersMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS,
									0.9F, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
									SoundSource.BLOCKS, 0.9F, 0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
				// Third drop, queued straight after the delay-5 task with delay 7. It repeats the
				// first drop's orb, sound pitch and item.
				DangerousWatersMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 10));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")), SoundSource.BLOCKS,
									0.9F, 0.7F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:shocking_attack")),
									SoundSource.BLOCKS, 0.9F, 0.7F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		}
	}
}
