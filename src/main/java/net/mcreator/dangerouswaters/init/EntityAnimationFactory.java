/*
 * Once per living-entity tick, takes any pending animation name from each listed creature class
 * and puts it into that entity's animationprocedure field. Forge calls the single static handler
 * for every ticking living entity. The handler tests the entity against each class in turn, and on
 * a match reads the synced animation string. Any value other than the sentinel "undefined" is
 * copied into animationprocedure, and the synced value is set back to "undefined" through
 * setAnimation. All state lives on the entities themselves; the handler keeps nothing between
 * calls.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.entity.BlazeWormEntity;
import net.mcreator.dangerouswaters.entity.BlazeWormRodEntity;
import net.mcreator.dangerouswaters.entity.BlazeWormRodLiquidRodEntity;
import net.mcreator.dangerouswaters.entity.BlueMoonfishEntity;
import net.mcreator.dangerouswaters.entity.BlueStingWormEntity;
import net.mcreator.dangerouswaters.entity.BrownBiterEntity;
import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.mcreator.dangerouswaters.entity.DevourerLeviathanEntity;
import net.mcreator.dangerouswaters.entity.DragonSharkEntity;
import net.mcreator.dangerouswaters.entity.DrillFishEntity;
import net.mcreator.dangerouswaters.entity.ElectribbonEntity;
import net.mcreator.dangerouswaters.entity.FlameCrystalDevourerEntity;
import net.mcreator.dangerouswaters.entity.FlatSharkEntity;
import net.mcreator.dangerouswaters.entity.FlatmouthEntity;
import net.mcreator.dangerouswaters.entity.FrozenElectribbonEntity;
import net.mcreator.dangerouswaters.entity.GhostWormEntity;
import net.mcreator.dangerouswaters.entity.GlowRingFishEntity;
import net.mcreator.dangerouswaters.entity.HeatSlugEntity;
import net.mcreator.dangerouswaters.entity.HornedDevourerEntity;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.mcreator.dangerouswaters.entity.IceSlugEntity;
import net.mcreator.dangerouswaters.entity.KelpSlugEntity;
import net.mcreator.dangerouswaters.entity.LargeSawbladeFishEntity;
import net.mcreator.dangerouswaters.entity.LargeWhiteStripedBiterEntity;
import net.mcreator.dangerouswaters.entity.LimeFishEntity;
import net.mcreator.dangerouswaters.entity.LureFlowerTrapEntity;
import net.mcreator.dangerouswaters.entity.OxygenEaterEntity;
import net.mcreator.dangerouswaters.entity.QuickDevourerEntity;
import net.mcreator.dangerouswaters.entity.SandStingerEntity;
import net.mcreator.dangerouswaters.entity.SandStingerJuvenileEntity;
import net.mcreator.dangerouswaters.entity.SawbladeFishEntity;
import net.mcreator.dangerouswaters.entity.SilentBiterEntity;
import net.mcreator.dangerouswaters.entity.SilentDevourerEntity;
import net.mcreator.dangerouswaters.entity.SilentFlatmouthEntity;
import net.mcreator.dangerouswaters.entity.SilentWormEntity;
import net.mcreator.dangerouswaters.entity.StripedSeaWormEntity;
import net.mcreator.dangerouswaters.entity.VoidFishEntity;
import net.mcreator.dangerouswaters.entity.VoidSwimmerEntity;
import net.mcreator.dangerouswaters.entity.WhiteStripedBiterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, a pending synced animation is moved into animationprocedure and the synced value is reset
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity. When either is null the handler does nothing
		// on that call and no entity is touched.
		if (event != null && event.getEntity() != null) {
			// Each entity class gets its own instanceof test and cast, because the three members
			// used below are reached through that concrete type here. An entity of none of the
			// listed classes falls through every block unchanged.
			if (event.getEntity() instanceof DevourerEntity) {
				DevourerEntity entity = (DevourerEntity) event.getEntity();
				// equals is called on this value on the next line, so getSyncedAnimation must not
				// return null for these entities, or the tick handler throws a
				// NullPointerException.
				String syncedAnimation = entity.getSyncedAnimation();
				// The literal "undefined" is the sentinel for no pending animation. The match is
				// exact and case-sensitive, so a value such as "Undefined" would count as a real
				// animation name and be applied.
				if (!syncedAnimation.equals("undefined")) {
					// Worked example: if the synced value is "swim", this sets it to "undefined"
					// and the next line stores "swim" in animationprocedure. On a later tick whose
					// synced value reads "undefined", the test fails and animationprocedure keeps
					// "swim" until another name arrives.
					entity.setAnimation("undefined");
					// The local copy taken before the reset is what gets stored, so resetting
					// first on the previous line does not lose the name. The assignment overwrites
					// whatever animation name the field held before, even if it had not finished.
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The checks are plain if statements, not an else-if chain. An entity is processed by
			// every block whose instanceof test it passes, in the order written.
			if (event.getEntity() instanceof FlatmouthEntity) {
				FlatmouthEntity entity = (FlatmouthEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Every block repeats the same three steps: read the synced value, reset it, store the
			// old value. A new entity class added here needs getSyncedAnimation(),
			// setAnimation(String) and an assignable String field animationprocedure, plus its own
			// import and its own block in this method.
			if (event.getEntity() instanceof GhostWormEntity) {
				GhostWormEntity entity = (GhostWormEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GlowRingFishEntity) {
				GlowRingFishEntity entity = (GlowRingFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DrillFishEntity) {
				DrillFishEntity entity = (DrillFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceSlugEntity) {
				IceSlugEntity entity = (IceSlugEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Renaming any of the three members in one entity class breaks only that class's block
			// at compile time. The other blocks are independent and keep working.
			if (event.getEntity() instanceof BlueMoonfishEntity) {
				BlueMoonfishEntity entity = (BlueMoonfishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FrozenElectribbonEntity) {
				FrozenElectribbonEntity entity = (FrozenElectribbonEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilentWormEntity) {
				SilentWormEntity entity = (SilentWormEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlueStingWormEntity) {
				BlueStingWormEntity entity = (BlueStingWormEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The sentinel string is spelled out in every block rather than shared. A change to it
			// has to be made in each block, and in the entity classes that produce it, or some
			// entities will treat the old sentinel as a real animation name.
			if (event.getEntity() instanceof WhiteStripedBiterEntity) {
				WhiteStripedBiterEntity entity = (WhiteStripedBiterEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilentFlatmouthEntity) {
				SilentFlatmouthEntity entity = (SilentFlatmouthEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The large and regular variants, WhiteStripedBiterEntity above and this class, are
			// tested separately. Neither test excludes the other, so an entity belonging to both
			// types passes through both blocks.
			if (event.getEntity() instanceof LargeWhiteStripedBiterEntity) {
				LargeWhiteStripedBiterEntity entity = (LargeWhiteStripedBiterEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceFinEntity) {
				IceFinEntity entity = (IceFinEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilentDevourerEntity) {
				SilentDevourerEntity entity = (SilentDevourerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DragonSharkEntity) {
				DragonSharkEntity entity = (DragonSharkEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Every living entity in the world runs through all of these instanceof tests on each
			// of its ticks, including players and mobs from other mods. The handler's cost
			// therefore grows with both the number of blocks and the number of loaded living
			// entities.
			if (event.getEntity() instanceof VoidFishEntity) {
				VoidFishEntity entity = (VoidFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidSwimmerEntity) {
				VoidSwimmerEntity entity = (VoidSwimmerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FlatSharkEntity) {
				FlatSharkEntity entity = (FlatSharkEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof QuickDevourerEntity) {
				QuickDevourerEntity entity = (QuickDevourerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SandStingerEntity) {
				SandStingerEntity entity = (SandStingerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The juvenile form has its own test, separate from SandStingerEntity just above. An
			// entity is handled by each block whose instanceof it passes, not only the first.
			if (event.getEntity() instanceof SandStingerJuvenileEntity) {
				SandStingerJuvenileEntity entity = (SandStingerJuvenileEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FlameCrystalDevourerEntity) {
				FlameCrystalDevourerEntity entity = (FlameCrystalDevourerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ElectribbonEntity) {
				ElectribbonEntity entity = (ElectribbonEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SawbladeFishEntity) {
				SawbladeFishEntity entity = (SawbladeFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// An entity whose synced value is already "undefined" is left completely alone by its
			// block. Neither setAnimation nor the field assignment runs, so animationprocedure is
			// never cleared here.
			if (event.getEntity() instanceof LureFlowerTrapEntity) {
				LureFlowerTrapEntity entity = (LureFlowerTrapEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The three BlazeWorm classes here and below are checked as separate types. Each needs
			// the same three members for its own block to compile.
			if (event.getEntity() instanceof BlazeWormRodEntity) {
				BlazeWormRodEntity entity = (BlazeWormRodEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlazeWormEntity) {
				BlazeWormEntity entity = (BlazeWormEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlazeWormRodLiquidRodEntity) {
				BlazeWormRodLiquidRodEntity entity = (BlazeWormRodLiquidRodEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LargeSawbladeFishEntity) {
				LargeSawbladeFishEntity entity = (LargeSawbladeFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilentBiterEntity) {
				SilentBiterEntity entity = (SilentBiterEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The order of the blocks has no effect on an entity matched by a single test, so a
			// new block can be inserted anywhere in the chain.
			if (event.getEntity() instanceof DevourerLeviathanEntity) {
				DevourerLeviathanEntity entity = (DevourerLeviathanEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HeatSlugEntity) {
				HeatSlugEntity entity = (HeatSlugEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LimeFishEntity) {
				LimeFishEntity entity = (LimeFishEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The handler makes no check on which logical side it runs. The same read, reset and
			// store steps happen wherever Forge fires the tick event for the entity.
			if (event.getEntity() instanceof StripedSeaWormEntity) {
				StripedSeaWormEntity entity = (StripedSeaWormEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KelpSlugEntity) {
				KelpSlugEntity entity = (KelpSlugEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Nothing here limits how often a name may arrive. If a new non-sentinel value appears
			// on consecutive ticks, each tick moves it into animationprocedure, replacing the
			// previous one.
			if (event.getEntity() instanceof HornedDevourerEntity) {
				HornedDevourerEntity entity = (HornedDevourerEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OxygenEaterEntity) {
				OxygenEaterEntity entity = (OxygenEaterEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// This is the last check in the chain. After it the handler returns without touching
			// entities of any unlisted class, and the event itself is never cancelled or altered.
			if (event.getEntity() instanceof BrownBiterEntity) {
				BrownBiterEntity entity = (BrownBiterEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
