/*
 * Handles a right-click on a tamable creature, with most branches aimed at IceFinEntity: mounting
 * it, fitting and removing upgrade items that change its texture, giving the clicker status
 * effects while an upgrade is fitted, and stepping a command counter on shift-click. execute runs
 * a long series of independent if blocks in a fixed order rather than an else-if chain, so one
 * click can fire several of them. A texture written by an early block is seen by every texture
 * check after it in the same call. The texture string stored on IceFinEntity is the shared upgrade
 * state: each install block writes one upgrade texture, and the matching remover block writes
 * ice_fin_texture back and drops that upgrade item. The cooker path hands a second stage to
 * DangerousWatersMod.queueServerWork, which later drops a recipe result and an experience orb,
 * shrinks the stack and awards an advancement.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; every piece of state it touches lives in the entities, the stacks and the level
 * handed to execute.
 */
public class IceFinRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked target and sourceentity the clicker; x, y, z place the sounds,
	 * particles and drops, and itemstack is the stack that gets consumed. A null entity or clicker
	 * returns at once. Each world-dependent step tests for the subtype it needs, so a world that
	 * is neither a Level nor a ServerLevel skips sounds, particles and drops but still changes
	 * textures and stacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Every tame gate in this method has this shape: a target that is not a TamableAnimal
		// counts as untamed, and an untamed target makes m_8127_ run on the clicker. The gate is
		// repeated as separate ifs, so one click on an untamed target calls m_8127_ once per gate
		// and reaches none of the owner branches.
		if (((entity instanceof TamableAnimal _tamIsTame1 ? _tamIsTame1.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner2 ? _tamOwner2.m_269323_() : null) == sourceentity) && ((entity.m_20096_() == true))) {
			if (sourceentity instanceof ServerPlayer _player) {
				// Advancement pattern reused further down: look the advancement up by id, and if
				// its progress is not done, award each remaining criterion so it completes in one
				// click. Progress that is already done is left untouched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:cutest_creature_ever_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.sprint");
			// m_20329_ runs on the clicker with the target as its argument, after the animation is
			// set.
			sourceentity.m_20329_(entity);
		}
		// Same gate with m_20069_ in place of m_20096_. The two blocks are independent, so a
		// target passing both checks gets m_20329_ twice in one click, and the swim animation
		// overwrites the sprint one.
		if (((entity instanceof TamableAnimal _tamIsTame6 ? _tamIsTame6.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner7 ? _tamOwner7.m_269323_() : null) == sourceentity) && ((entity.m_20069_() == true))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:cutest_creature_ever_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.swim");
			sourceentity.m_20329_(entity);
		}
		if (((entity instanceof TamableAnimal _tamIsTame11 ? _tamIsTame11.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner12 ? _tamOwner12.m_269323_() : null) == sourceentity) && ((((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_COOKER.get())) == true)) {
			// Two particle bursts of 8 and 12 particles, spread 3 on each axis, are sent only on a
			// ServerLevel. Every install block opens with this same pair.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 3, 3, 3, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 12, 3, 3, 3, 1.0);
			{
				// Sound pattern used throughout: a world that is not a Level plays nothing;
				// otherwise m_5776_ chooses m_5594_ when false and m_7785_ when true. Here volume
				// is 1 and pitch is 1.2.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			}
			// Writing the texture is what records the upgrade. The cook check in the very next
			// block already sees the chest texture during this same click.
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_chest_texture");
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.happy");
			// Takes one item from the itemstack argument; a stack holding a count of 1 ends up
			// empty.
			itemstack.m_41774_(1);
		}
		// Cook trigger: needs the chest texture and m_41472_ true on the main-hand item. A target
		// that is not an IceFinEntity yields the literal "null", which equals no texture name, so
		// every texture check fails for other entities.
		if (((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_chest_texture")) && (((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) == true)) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 0.8f, 1.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 0.8f, 1.3f, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 3, 3, 3, 0.3);
			// Adds a cooldown of 30 through the player's cooldown tracker, keyed by the main-hand
			// item rather than by the stack.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			// The second stage runs later, with a delay argument of 15. The lambda captures world,
			// x, y, z, sourceentity and itemstack, so if the stack changes before it runs, the
			// lookup and the shrink see the changed stack.
			DangerousWatersMod.queueServerWork(15, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 0.9f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.NEUTRAL, 0.9f, 1.0f, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 0.8f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 0.8f, 1.0f, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 3, 3, 3, 0.4);
				if (world instanceof ServerLevel _level) {
					// The drop is the result of the first f_44108_ recipe matching a one-slot
					// SimpleContainer that wraps itemstack. With no match the drop stack is
					// ItemStack.f_41583_, and the ItemEntity is still built and passed to m_7967_.
					// The lookup has to come before the shrink below, or a stack of count 1 would
					// already be empty when matched.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
					// m_32010_(10) is applied to this drop and to every remover drop further down.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// One experience orb of value 1 per cook, whether or not a recipe matched.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				// Delayed consumption of the captured stack: a stack of 5 is matched as 5 and then
				// left at 4.
				itemstack.m_41774_(1);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:travelling_cooker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Chest remover: needs the chest texture and the remover in the main hand, with no tame or
		// owner test. It resets the texture, drops a fresh cooker item and then wears the held
		// stack.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_chest_texture")) && ((sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_REMOVER.get())) == true) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_texture");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.ICE_FIN_COOKER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _setstack = itemstack;
				// m_220157_ gets amount 1, a new random source and a null player. Only when it
				// returns true is the stack shrunk by one and m_41721_(0) applied; when it returns
				// false the block does nothing more.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTame93 ? _tamIsTame93.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner94 ? _tamOwner94.m_269323_() : null) == sourceentity) && ((((sourceentity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get())) == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 3, 3, 3, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 12, 3, 3, 3, 1.0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_soft_paws_texture");
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.happy");
			itemstack.m_41774_(1);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:soft_paws"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Soft paws remover: same shape as the chest remover, dropping a new soft paws upgrade
		// instead of a cooker.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_soft_paws_texture")) && ((sourceentity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_REMOVER.get())) == true) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_texture");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTame131 ? _tamIsTame131.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner132 ? _tamOwner132.m_269323_() : null) == sourceentity) && ((((sourceentity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_HEALING_BOOST_UPGRADE.get())) == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 3, 3, 3, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 12, 3, 3, 3, 1.0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_healing_boost_upgrade_texture");
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.happy");
			itemstack.m_41774_(1);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:cold_and_safe"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Healing boost remover. Because it runs before the effect check below, a remover click
		// has already reset the texture when that check reads it.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_healing_boost_upgrade_texture")) && ((sourceentity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_REMOVER.get()))
				== true) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_texture");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.ICE_FIN_HEALING_BOOST_UPGRADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		// Applies on every click while the healing texture is set, whatever is held, including the
		// click that installs it: effect f_19605_ for 730 ticks at amplifier 0, only when the
		// clicker's level reports m_5776_ false. There is no owner test here.
		if (((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_healing_boost_upgrade_texture")) == true) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 730, 0));
		}
		if (((entity instanceof TamableAnimal _tamIsTame167 ? _tamIsTame167.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner168 ? _tamOwner168.m_269323_() : null) == sourceentity) && ((((sourceentity instanceof LivingEntity _livEnt169 ? _livEnt169.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_NIGHT_VISION_UPGRADE.get()))
				== true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 3, 3, 3, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 12, 3, 3, 3, 1.0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_night_vision_upgrade_texture");
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.happy");
			itemstack.m_41774_(1);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:night_traveller"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Night vision effect f_19611_ for 985 ticks, given only while the texture matches and
		// m_46803_ at the clicked position is 7 or lower; a reading of 8 skips it.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_night_vision_upgrade_texture")) && ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) == true)) == true) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 985, 0));
		}
		// Night vision remover, placed after the light check, so a removing click can still
		// receive the effect first.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_night_vision_upgrade_texture")) && ((sourceentity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_REMOVER.get())) == true) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_texture");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.ICE_FIN_NIGHT_VISION_UPGRADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTame209 ? _tamIsTame209.m_21824_() : false) == false)) {
			sourceentity.m_8127_();
		} else if (((entity instanceof TamableAnimal _tamOwner210 ? _tamOwner210.m_269323_() : null) == sourceentity) && ((((sourceentity instanceof LivingEntity _livEnt211 ? _livEnt211.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.OXYGEN_UPGRADE.get())) == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 3, 3, 3, 0.7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 12, 3, 3, 3, 1.0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_sound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_oxygen_boost_upgrade_texture");
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.happy");
			itemstack.m_41774_(1);
		}
		// Gives f_19608_ for 115 ticks on each click while the oxygen texture is set, including
		// the installing click.
		if (((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_oxygen_boost_upgrade_texture")) == true) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 115, 0));
		}
		// Oxygen remover, placed after the effect check, so the removing click still grants the
		// effect once.
		if ((((entity instanceof IceFinEntity animatable ? animatable.getTexture() : "null").equals("ice_fin_oxygen_boost_upgrade_texture")) && ((sourceentity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ICE_FIN_REMOVER.get())) == true) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_chest_closing")), SoundSource.NEUTRAL, 1, 1.0f, false);
					}
				}
			}
			if (entity instanceof IceFinEntity animatable)
				animatable.setTexture("ice_fin_texture");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.OXYGEN_UPGRADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		// Shift-click counter: when m_21830_ confirms the clicker, DATA_Commands in the entity
		// data read through m_20088_ goes up by one. A target that is not an IceFinEntity reads as
		// 0 and is never written.
		if (sourceentity.m_6144_()) {
			if (((entity instanceof TamableAnimal _tamIsTamedBy258 && sourceentity instanceof LivingEntity _livEnt258 ? _tamIsTamedBy258.m_21830_(_livEnt258) : false) == true)) {
				if (entity instanceof IceFinEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IceFinEntity.DATA_Commands,
							(entity instanceof IceFinEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFinEntity.DATA_Commands) : 0) + 1);
			}
		}
		// Wraps the counter right after the increment: 3 or more resets it to 0. Successive owner
		// shift-clicks therefore go 0→1, 1→2 and 2→3→0, so the stored value cycles 1, 2, 0.
		// Running this after the increment is what keeps the stored value below 3.
		if (sourceentity.m_6144_()) {
			if (((entity instanceof TamableAnimal _tamIsTamedBy267 && sourceentity instanceof LivingEntity _livEnt267 ? _tamIsTamedBy267.m_21830_(_livEnt267) : false) == true)) {
				if (((entity instanceof IceFinEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceFinEntity.DATA_Commands) : 0) >= 3) == true) {
					if (entity instanceof IceFinEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IceFinEntity.DATA_Commands, 0);
				}
			}
		}
	}
}
