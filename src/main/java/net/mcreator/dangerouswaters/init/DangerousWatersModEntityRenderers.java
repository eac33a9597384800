/*
 * Binds every listed entity type to the renderer the client uses to draw it, in one stateless
 * handler that runs on the mod event bus and only on the physical client. Each line looks up an
 * entity type from DangerousWatersModEntities through its registry handle and pairs it with a
 * renderer factory. Most types get a dedicated renderer class, while several share the vanilla
 * ThrownItemRenderer. No entity type appears twice and the calls are independent of each other, so
 * their order does not change the result.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.client.renderer.BlazeWormRenderer;
import net.mcreator.dangerouswaters.client.renderer.BlazeWormRodLiquidRodRenderer;
import net.mcreator.dangerouswaters.client.renderer.BlazeWormRodRenderer;
import net.mcreator.dangerouswaters.client.renderer.BlueMoonfishRenderer;
import net.mcreator.dangerouswaters.client.renderer.BlueStingWormRenderer;
import net.mcreator.dangerouswaters.client.renderer.BrownBiterRenderer;
import net.mcreator.dangerouswaters.client.renderer.DevourerLeviathanRenderer;
import net.mcreator.dangerouswaters.client.renderer.DevourerRenderer;
import net.mcreator.dangerouswaters.client.renderer.DragonSharkRenderer;
import net.mcreator.dangerouswaters.client.renderer.DrillFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.ElectribbonRenderer;
import net.mcreator.dangerouswaters.client.renderer.FlameCrystalDevourerRenderer;
import net.mcreator.dangerouswaters.client.renderer.FlatSharkRenderer;
import net.mcreator.dangerouswaters.client.renderer.FlatmouthRenderer;
import net.mcreator.dangerouswaters.client.renderer.FrozenElectribbonRenderer;
import net.mcreator.dangerouswaters.client.renderer.GhostWormRenderer;
import net.mcreator.dangerouswaters.client.renderer.GlowRingFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.HeatSlugRenderer;
import net.mcreator.dangerouswaters.client.renderer.HornedDevourerRenderer;
import net.mcreator.dangerouswaters.client.renderer.IceFinRenderer;
import net.mcreator.dangerouswaters.client.renderer.IceSlugRenderer;
import net.mcreator.dangerouswaters.client.renderer.KelpSlugRenderer;
import net.mcreator.dangerouswaters.client.renderer.LargeSawbladeFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.LargeWhiteStripedBiterRenderer;
import net.mcreator.dangerouswaters.client.renderer.LimeFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.LureFlowerTrapRenderer;
import net.mcreator.dangerouswaters.client.renderer.OxygenEaterRenderer;
import net.mcreator.dangerouswaters.client.renderer.QuickDevourerRenderer;
import net.mcreator.dangerouswaters.client.renderer.SandStingerJuvenileRenderer;
import net.mcreator.dangerouswaters.client.renderer.SandStingerRenderer;
import net.mcreator.dangerouswaters.client.renderer.SawbladeFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.ShockSubmarineRenderer;
import net.mcreator.dangerouswaters.client.renderer.SilentBiterRenderer;
import net.mcreator.dangerouswaters.client.renderer.SilentDevourerRenderer;
import net.mcreator.dangerouswaters.client.renderer.SilentFlatmouthRenderer;
import net.mcreator.dangerouswaters.client.renderer.SilentWormRenderer;
import net.mcreator.dangerouswaters.client.renderer.StripedSeaWormRenderer;
import net.mcreator.dangerouswaters.client.renderer.VoidFishRenderer;
import net.mcreator.dangerouswaters.client.renderer.VoidSwimmerRenderer;
import net.mcreator.dangerouswaters.client.renderer.VoidWoodBoatRenderer;
import net.mcreator.dangerouswaters.client.renderer.WhiteStripedBiterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client keeps these renderer classes, which build on client
 * rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWatersModEntityRenderers {
	/**
	 * Forge posts this event during client startup after entity types are registered, which is
	 * what lets each get() below resolve. A handle whose entity type was never registered would
	 * throw here instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that receives the renderer context. Every
		// renderer class named in this method therefore needs a constructor taking that single
		// context argument.
		event.registerEntityRenderer(DangerousWatersModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.FLATMOUTH.get(), FlatmouthRenderer::new);
		// get() returns the registered EntityType instance, so the key bound here is the same type
		// object used when these entities exist in the world.
		event.registerEntityRenderer(DangerousWatersModEntities.GHOST_WORM.get(), GhostWormRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.GLOW_RING_FISH.get(), GlowRingFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.DRILL_FISH.get(), DrillFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.ICE_SLUG.get(), IceSlugRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BLUE_MOONFISH.get(), BlueMoonfishRenderer::new);
		// This call and the five after it use the vanilla ThrownItemRenderer, which draws the
		// entity as a flat item sprite turned toward the camera. Its type bound requires these
		// entity classes to supply an item. The plain constructor reference gives the default
		// scale of 1 with no forced full brightness.
		event.registerEntityRenderer(DangerousWatersModEntities.CRYSTAL_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.ICE_SLUG_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.FLAME_CRYSTAL_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BOUNCY_CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.ELECTRIBBON_WIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SHOCK_BLAST_RIBBON.get(), ThrownItemRenderer::new);
		// FROZEN_ELECTRIBBON, unlike the wire and blast entries just above, is drawn by its own
		// renderer class rather than as an item sprite.
		event.registerEntityRenderer(DangerousWatersModEntities.FROZEN_ELECTRIBBON.get(), FrozenElectribbonRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SILENT_WORM.get(), SilentWormRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BLUE_STING_WORM.get(), BlueStingWormRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.WHITE_STRIPED_BITER.get(), WhiteStripedBiterRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SILENT_FLATMOUTH.get(), SilentFlatmouthRenderer::new);
		// Variants such as this large biter and the juvenile stinger further down are separate
		// entity types, so each one is bound on its own line.
		event.registerEntityRenderer(DangerousWatersModEntities.LARGE_WHITE_STRIPED_BITER.get(), LargeWhiteStripedBiterRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.ICE_FIN.get(), IceFinRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.VOID_WOOD_BOAT.get(), VoidWoodBoatRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SILENT_DEVOURER.get(), SilentDevourerRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.DRAGON_SHARK.get(), DragonSharkRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.VOID_FISH.get(), VoidFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.VOID_SWIMMER.get(), VoidSwimmerRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.FLAT_SHARK.get(), FlatSharkRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.QUICK_DEVOURER.get(), QuickDevourerRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SAND_STINGER.get(), SandStingerRenderer::new);
		// WHITE_STRIPED_BITER_LIQUID is the only entry outside the earlier group of six that is
		// drawn as an item sprite. Its entity class must therefore meet the same item-supplier
		// bound.
		event.registerEntityRenderer(DangerousWatersModEntities.WHITE_STRIPED_BITER_LIQUID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SAND_STINGER_JUVENILE.get(), SandStingerJuvenileRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.FLAME_CRYSTAL_DEVOURER.get(), FlameCrystalDevourerRenderer::new);
		// The event treats every entity type alike, whether creature, boat or submarine; only the
		// renderer factory passed with it differs.
		event.registerEntityRenderer(DangerousWatersModEntities.SHOCK_SUBMARINE.get(), ShockSubmarineRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.ELECTRIBBON.get(), ElectribbonRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SAWBLADE_FISH.get(), SawbladeFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.LURE_FLOWER_TRAP.get(), LureFlowerTrapRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BLAZE_WORM_ROD.get(), BlazeWormRodRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BLAZE_WORM.get(), BlazeWormRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.BLAZE_WORM_ROD_LIQUID_ROD.get(), BlazeWormRodLiquidRodRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.LARGE_SAWBLADE_FISH.get(), LargeSawbladeFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.SILENT_BITER.get(), SilentBiterRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.DEVOURER_LEVIATHAN.get(), DevourerLeviathanRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.HEAT_SLUG.get(), HeatSlugRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.LIME_FISH.get(), LimeFishRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.STRIPED_SEA_WORM.get(), StripedSeaWormRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.KELP_SLUG.get(), KelpSlugRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.HORNED_DEVOURER.get(), HornedDevourerRenderer::new);
		event.registerEntityRenderer(DangerousWatersModEntities.OXYGEN_EATER.get(), OxygenEaterRenderer::new);
		// An entity type registered elsewhere but absent from this list gets no renderer binding
		// from this handler. A new type needs its own line added here.
		event.registerEntityRenderer(DangerousWatersModEntities.BROWN_BITER.get(), BrownBiterRenderer::new);
	}
}
