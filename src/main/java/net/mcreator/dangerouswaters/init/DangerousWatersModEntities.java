/*
 * Declares the mod's entity types under the dangerous_waters namespace and connects them to Forge
 * startup. Each static field builds an EntityType through the private register helper, which hands
 * a deferred supplier to one shared DeferredRegister, so no type exists until the entity registry
 * fires. Two mod-bus handlers then work on those registered types. init runs each type's static
 * init() during common setup, and registerAttributes supplies attributes for the same 41 types in
 * the same order. The seven MISC types whose update interval is 1 appear in neither handler, only
 * in registration.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.entity.BlazeWormEntity;
import net.mcreator.dangerouswaters.entity.BlazeWormRodEntity;
import net.mcreator.dangerouswaters.entity.BlazeWormRodLiquidRodEntity;
import net.mcreator.dangerouswaters.entity.BlueMoonfishEntity;
import net.mcreator.dangerouswaters.entity.BlueStingWormEntity;
import net.mcreator.dangerouswaters.entity.BouncyCrystalEntity;
import net.mcreator.dangerouswaters.entity.BrownBiterEntity;
import net.mcreator.dangerouswaters.entity.CrystalSpearEntity;
import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.mcreator.dangerouswaters.entity.DevourerLeviathanEntity;
import net.mcreator.dangerouswaters.entity.DragonSharkEntity;
import net.mcreator.dangerouswaters.entity.DrillFishEntity;
import net.mcreator.dangerouswaters.entity.ElectribbonEntity;
import net.mcreator.dangerouswaters.entity.ElectribbonWireEntity;
import net.mcreator.dangerouswaters.entity.FlameCrystalDevourerEntity;
import net.mcreator.dangerouswaters.entity.FlameCrystalShardEntity;
import net.mcreator.dangerouswaters.entity.FlatSharkEntity;
import net.mcreator.dangerouswaters.entity.FlatmouthEntity;
import net.mcreator.dangerouswaters.entity.FrozenElectribbonEntity;
import net.mcreator.dangerouswaters.entity.GhostWormEntity;
import net.mcreator.dangerouswaters.entity.GlowRingFishEntity;
import net.mcreator.dangerouswaters.entity.HeatSlugEntity;
import net.mcreator.dangerouswaters.entity.HornedDevourerEntity;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.mcreator.dangerouswaters.entity.IceSlugBallEntity;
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
import net.mcreator.dangerouswaters.entity.ShockBlastRibbonEntity;
import net.mcreator.dangerouswaters.entity.ShockSubmarineEntity;
import net.mcreator.dangerouswaters.entity.SilentBiterEntity;
import net.mcreator.dangerouswaters.entity.SilentDevourerEntity;
import net.mcreator.dangerouswaters.entity.SilentFlatmouthEntity;
import net.mcreator.dangerouswaters.entity.SilentWormEntity;
import net.mcreator.dangerouswaters.entity.StripedSeaWormEntity;
import net.mcreator.dangerouswaters.entity.VoidFishEntity;
import net.mcreator.dangerouswaters.entity.VoidSwimmerEntity;
import net.mcreator.dangerouswaters.entity.VoidWoodBoatEntity;
import net.mcreator.dangerouswaters.entity.WhiteStripedBiterEntity;
import net.mcreator.dangerouswaters.entity.WhiteStripedBiterLiquidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousWatersModEntities {
	/**
	 * Holds all 48 entries below under the namespace "dangerous_waters". The entries become real
	 * registry objects only once this register is attached to the mod event bus. Until then, get()
	 * on any field below throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dangerous_waters");
	/**
	 * Sets the pattern most fields follow: a builder made from a factory and a MobCategory,
	 * velocity sync, tracking range 64, update interval 3, then a client factory.
	 * DevourerEntity::new appears twice but binds to two different constructors, chosen by
	 * overload resolution from the parameter types each builder method expects. The result is
	 * registered as dangerous_waters:devourer.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT, like ICE_SLUG, SILENT_FLATMOUTH and VOID_FISH. Those four are the only
	 * ambient water types here, so they share that category's spawn cap rather than the
	 * WATER_CREATURE one used by 31 fields.
	 */
	public static final RegistryObject<EntityType<FlatmouthEntity>> FLATMOUTH = register("flatmouth", EntityType.Builder.<FlatmouthEntity>m_20704_(FlatmouthEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlatmouthEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The id passed here becomes the path of the registry key, giving dangerous_waters:ghost_worm.
	 * As ResourceLocation paths, these strings must stay lowercase with underscores.
	 */
	public static final RegistryObject<EntityType<GhostWormEntity>> GHOST_WORM = register("ghost_worm", EntityType.Builder.<GhostWormEntity>m_20704_(GhostWormEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostWormEntity::new).m_20699_(1.8f, 2.1f));
	/**
	 * The string and the field name differ only in case: "glow_ring_fish" versus GLOW_RING_FISH.
	 * Renaming the string changes the saved id, while renaming the field changes only Java
	 * references.
	 */
	public static final RegistryObject<EntityType<GlowRingFishEntity>> GLOW_RING_FISH = register("glow_ring_fish",
			EntityType.Builder.<GlowRingFishEntity>m_20704_(GlowRingFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowRingFishEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<DrillFishEntity>> DRILL_FISH = register("drill_fish", EntityType.Builder.<DrillFishEntity>m_20704_(DrillFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillFishEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Its init() and createAttributes() calls appear in both handlers at the same relative
	 * position as this field.
	 */
	public static final RegistryObject<EntityType<IceSlugEntity>> ICE_SLUG = register("ice_slug", EntityType.Builder.<IceSlugEntity>m_20704_(IceSlugEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSlugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlueMoonfishEntity>> BLUE_MOONFISH = register("blue_moonfish",
			EntityType.Builder.<BlueMoonfishEntity>m_20704_(BlueMoonfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMoonfishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of seven MISC types with update interval 1; the others are ICE_SLUG_BALL,
	 * FLAME_CRYSTAL_SHARD, BOUNCY_CRYSTAL, ELECTRIBBON_WIRE, SHOCK_BLAST_RIBBON and
	 * WHITE_STRIPED_BITER_LIQUID. Position packets go every tick instead of every third tick.
	 * Because none of the seven is passed to event.put, their classes need not be LivingEntity
	 * subtypes.
	 */
	public static final RegistryObject<EntityType<CrystalSpearEntity>> CRYSTAL_SPEAR = register("crystal_spear",
			EntityType.Builder.<CrystalSpearEntity>m_20704_(CrystalSpearEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Same interval-1 chain as CRYSTAL_SPEAR. In this group the client factory is set before
	 * velocity updates; the order of these builder calls does not change the result.
	 */
	public static final RegistryObject<EntityType<IceSlugBallEntity>> ICE_SLUG_BALL = register("ice_slug_ball",
			EntityType.Builder.<IceSlugBallEntity>m_20704_(IceSlugBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceSlugBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The float pair handed to m_20699_ is 0.4f, 0.4f here, against 0.3f, 0.3f for the other small
	 * interval-1 types.
	 */
	public static final RegistryObject<EntityType<FlameCrystalShardEntity>> FLAME_CRYSTAL_SHARD = register("flame_crystal_shard",
			EntityType.Builder.<FlameCrystalShardEntity>m_20704_(FlameCrystalShardEntity::new, MobCategory.MISC).setCustomClientFactory(FlameCrystalShardEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BouncyCrystalEntity>> BOUNCY_CRYSTAL = register("bouncy_crystal",
			EntityType.Builder.<BouncyCrystalEntity>m_20704_(BouncyCrystalEntity::new, MobCategory.MISC).setCustomClientFactory(BouncyCrystalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Appears in neither init nor registerAttributes, so only registration touches it in this
	 * class.
	 */
	public static final RegistryObject<EntityType<ElectribbonWireEntity>> ELECTRIBBON_WIRE = register("electribbon_wire",
			EntityType.Builder.<ElectribbonWireEntity>m_20704_(ElectribbonWireEntity::new, MobCategory.MISC).setCustomClientFactory(ElectribbonWireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Interval-1 type whose m_20699_ arguments are 1f, 1f, the largest pair in the interval-1
	 * group.
	 */
	public static final RegistryObject<EntityType<ShockBlastRibbonEntity>> SHOCK_BLAST_RIBBON = register("shock_blast_ribbon",
			EntityType.Builder.<ShockBlastRibbonEntity>m_20704_(ShockBlastRibbonEntity::new, MobCategory.MISC).setCustomClientFactory(ShockBlastRibbonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * The only field registered with MobCategory.MONSTER, so it counts toward the hostile-mob cap
	 * rather than a water category.
	 */
	public static final RegistryObject<EntityType<FrozenElectribbonEntity>> FROZEN_ELECTRIBBON = register("frozen_electribbon",
			EntityType.Builder.<FrozenElectribbonEntity>m_20704_(FrozenElectribbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenElectribbonEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Back to the default pattern of WATER_CREATURE with interval 3; the next dozen fields differ
	 * only in class, id and the float pair given to m_20699_.
	 */
	public static final RegistryObject<EntityType<SilentWormEntity>> SILENT_WORM = register("silent_worm",
			EntityType.Builder.<SilentWormEntity>m_20704_(SilentWormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentWormEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BlueStingWormEntity>> BLUE_STING_WORM = register("blue_sting_worm",
			EntityType.Builder.<BlueStingWormEntity>m_20704_(BlueStingWormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueStingWormEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<WhiteStripedBiterEntity>> WHITE_STRIPED_BITER = register("white_striped_biter",
			EntityType.Builder.<WhiteStripedBiterEntity>m_20704_(WhiteStripedBiterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteStripedBiterEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<SilentFlatmouthEntity>> SILENT_FLATMOUTH = register("silent_flatmouth",
			EntityType.Builder.<SilentFlatmouthEntity>m_20704_(SilentFlatmouthEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentFlatmouthEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Uses the same m_20699_ pair, 0.8f, 0.7f, as WHITE_STRIPED_BITER and FROZEN_ELECTRIBBON, even
	 * though it is a separate registered type.
	 */
	public static final RegistryObject<EntityType<LargeWhiteStripedBiterEntity>> LARGE_WHITE_STRIPED_BITER = register("large_white_striped_biter",
			EntityType.Builder.<LargeWhiteStripedBiterEntity>m_20704_(LargeWhiteStripedBiterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeWhiteStripedBiterEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<IceFinEntity>> ICE_FIN = register("ice_fin", EntityType.Builder.<IceFinEntity>m_20704_(IceFinEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFinEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * MISC category but with interval 3, an init() call and an attributes entry. Since event.put
	 * accepts only LivingEntity types, VoidWoodBoatEntity must extend LivingEntity for
	 * registerAttributes to compile.
	 */
	public static final RegistryObject<EntityType<VoidWoodBoatEntity>> VOID_WOOD_BOAT = register("void_wood_boat",
			EntityType.Builder.<VoidWoodBoatEntity>m_20704_(VoidWoodBoatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWoodBoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilentDevourerEntity>> SILENT_DEVOURER = register("silent_devourer",
			EntityType.Builder.<SilentDevourerEntity>m_20704_(SilentDevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentDevourerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ pair 1.7f, 1.8f is the third largest here, after SHOCK_SUBMARINE at 2.2f, 2.2f
	 * and GHOST_WORM at 1.8f, 2.1f.
	 */
	public static final RegistryObject<EntityType<DragonSharkEntity>> DRAGON_SHARK = register("dragon_shark", EntityType.Builder.<DragonSharkEntity>m_20704_(DragonSharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonSharkEntity::new).m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<VoidFishEntity>> VOID_FISH = register("void_fish", EntityType.Builder.<VoidFishEntity>m_20704_(VoidFishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidFishEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<VoidSwimmerEntity>> VOID_SWIMMER = register("void_swimmer",
			EntityType.Builder.<VoidSwimmerEntity>m_20704_(VoidSwimmerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSwimmerEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FlatSharkEntity>> FLAT_SHARK = register("flat_shark", EntityType.Builder.<FlatSharkEntity>m_20704_(FlatSharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlatSharkEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<QuickDevourerEntity>> QUICK_DEVOURER = register("quick_devourer",
			EntityType.Builder.<QuickDevourerEntity>m_20704_(QuickDevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuickDevourerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SandStingerEntity>> SAND_STINGER = register("sand_stinger",
			EntityType.Builder.<SandStingerEntity>m_20704_(SandStingerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandStingerEntity::new).m_20699_(1.5f, 0.6f));
	/**
	 * Last of the seven interval-1 MISC types. Its id is
	 * dangerous_waters:white_striped_biter_liquid, distinct from the white_striped_biter id
	 * registered earlier.
	 */
	public static final RegistryObject<EntityType<WhiteStripedBiterLiquidEntity>> WHITE_STRIPED_BITER_LIQUID = register("white_striped_biter_liquid",
			EntityType.Builder.<WhiteStripedBiterLiquidEntity>m_20704_(WhiteStripedBiterLiquidEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteStripedBiterLiquidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Separate type from SAND_STINGER with its own id, so each gets its own init() and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<SandStingerJuvenileEntity>> SAND_STINGER_JUVENILE = register("sand_stinger_juvenile",
			EntityType.Builder.<SandStingerJuvenileEntity>m_20704_(SandStingerJuvenileEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandStingerJuvenileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only three builders that call m_20719_ before m_20699_; the others are BLAZE_WORM_ROD
	 * and BLAZE_WORM_ROD_LIQUID_ROD.
	 */
	public static final RegistryObject<EntityType<FlameCrystalDevourerEntity>> FLAME_CRYSTAL_DEVOURER = register("flame_crystal_devourer",
			EntityType.Builder.<FlameCrystalDevourerEntity>m_20704_(FlameCrystalDevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlameCrystalDevourerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The only field registered with MobCategory.CREATURE, so it spawns under the land-creature
	 * cap rather than a water one.
	 */
	public static final RegistryObject<EntityType<ShockSubmarineEntity>> SHOCK_SUBMARINE = register("shock_submarine",
			EntityType.Builder.<ShockSubmarineEntity>m_20704_(ShockSubmarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockSubmarineEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<ElectribbonEntity>> ELECTRIBBON = register("electribbon",
			EntityType.Builder.<ElectribbonEntity>m_20704_(ElectribbonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectribbonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawbladeFishEntity>> SAWBLADE_FISH = register("sawblade_fish",
			EntityType.Builder.<SawbladeFishEntity>m_20704_(SawbladeFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawbladeFishEntity::new).m_20699_(1f, 0.8f));
	/**
	 * MISC with interval 3 and registered attributes, so LureFlowerTrapEntity is also subject to
	 * put's LivingEntity bound.
	 */
	public static final RegistryObject<EntityType<LureFlowerTrapEntity>> LURE_FLOWER_TRAP = register("lure_flower_trap",
			EntityType.Builder.<LureFlowerTrapEntity>m_20704_(LureFlowerTrapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LureFlowerTrapEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * MISC, interval 3, with m_20719_. It still receives init() and attributes, unlike the
	 * interval-1 MISC group.
	 */
	public static final RegistryObject<EntityType<BlazeWormRodEntity>> BLAZE_WORM_ROD = register("blaze_worm_rod",
			EntityType.Builder.<BlazeWormRodEntity>m_20704_(BlazeWormRodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeWormRodEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	/**
	 * Plain WATER_CREATURE; of the three blaze_worm ids only the two rod types call m_20719_, not
	 * this one.
	 */
	public static final RegistryObject<EntityType<BlazeWormEntity>> BLAZE_WORM = register("blaze_worm",
			EntityType.Builder.<BlazeWormEntity>m_20704_(BlazeWormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeWormEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Shares class naming with BLAZE_WORM_ROD and uses the same m_20719_ call and float pair,
	 * 0.4f, 0.6f, but is a distinct registry entry.
	 */
	public static final RegistryObject<EntityType<BlazeWormRodLiquidRodEntity>> BLAZE_WORM_ROD_LIQUID_ROD = register("blaze_worm_rod_liquid_rod",
			EntityType.Builder.<BlazeWormRodLiquidRodEntity>m_20704_(BlazeWormRodLiquidRodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeWormRodLiquidRodEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<LargeSawbladeFishEntity>> LARGE_SAWBLADE_FISH = register("large_sawblade_fish",
			EntityType.Builder.<LargeSawbladeFishEntity>m_20704_(LargeSawbladeFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeSawbladeFishEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<SilentBiterEntity>> SILENT_BITER = register("silent_biter",
			EntityType.Builder.<SilentBiterEntity>m_20704_(SilentBiterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentBiterEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Despite the name, its m_20699_ pair, 0.6f, 0.8f, is smaller than several other types here.
	 */
	public static final RegistryObject<EntityType<DevourerLeviathanEntity>> DEVOURER_LEVIATHAN = register("devourer_leviathan",
			EntityType.Builder.<DevourerLeviathanEntity>m_20704_(DevourerLeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevourerLeviathanEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HeatSlugEntity>> HEAT_SLUG = register("heat_slug",
			EntityType.Builder.<HeatSlugEntity>m_20704_(HeatSlugEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatSlugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LimeFishEntity>> LIME_FISH = register("lime_fish",
			EntityType.Builder.<LimeFishEntity>m_20704_(LimeFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<StripedSeaWormEntity>> STRIPED_SEA_WORM = register("striped_sea_worm",
			EntityType.Builder.<StripedSeaWormEntity>m_20704_(StripedSeaWormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StripedSeaWormEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<KelpSlugEntity>> KELP_SLUG = register("kelp_slug",
			EntityType.Builder.<KelpSlugEntity>m_20704_(KelpSlugEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpSlugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<HornedDevourerEntity>> HORNED_DEVOURER = register("horned_devourer",
			EntityType.Builder.<HornedDevourerEntity>m_20704_(HornedDevourerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornedDevourerEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<OxygenEaterEntity>> OXYGEN_EATER = register("oxygen_eater",
			EntityType.Builder.<OxygenEaterEntity>m_20704_(OxygenEaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxygenEaterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last entry in registration order; it is also the last call in both init and
	 * registerAttributes, which keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<BrownBiterEntity>> BROWN_BITER = register("brown_biter",
			EntityType.Builder.<BrownBiterEntity>m_20704_(BrownBiterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBiterEntity::new).m_20699_(0.5f, 0.6f));

	/**
	 * Keeps each field's generic type: T is inferred from the builder, so DEVOURER becomes
	 * RegistryObject<EntityType<DevourerEntity>> without casts. The builder is constructed while
	 * the static field initializes, but it is consumed only later by the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the m_20712_ call until Forge invokes the supplier during entity
		// registration. The same registryname serves both as the registry key here and as the
		// argument to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during FMLCommonSetupEvent on the mod bus, after entity registration has
	 * completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods on worker threads. enqueueWork
		// defers the block to run on the main thread afterward, so the init() calls do not run
		// concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Calls follow registration order with the seven interval-1 MISC types left out, 41
			// calls in total. The calls run one after another inside one runnable, so an exception
			// in one init() stops the ones after it.
			DevourerEntity.init();
			FlatmouthEntity.init();
			GhostWormEntity.init();
			GlowRingFishEntity.init();
			DrillFishEntity.init();
			IceSlugEntity.init();
			BlueMoonfishEntity.init();
			FrozenElectribbonEntity.init();
			SilentWormEntity.init();
			BlueStingWormEntity.init();
			WhiteStripedBiterEntity.init();
			SilentFlatmouthEntity.init();
			LargeWhiteStripedBiterEntity.init();
			IceFinEntity.init();
			// Included even though VOID_WOOD_BOAT is MISC, because only the interval-1 MISC types
			// are left out of this list.
			VoidWoodBoatEntity.init();
			SilentDevourerEntity.init();
			DragonSharkEntity.init();
			VoidFishEntity.init();
			VoidSwimmerEntity.init();
			FlatSharkEntity.init();
			QuickDevourerEntity.init();
			SandStingerEntity.init();
			SandStingerJuvenileEntity.init();
			FlameCrystalDevourerEntity.init();
			ShockSubmarineEntity.init();
			ElectribbonEntity.init();
			SawbladeFishEntity.init();
			LureFlowerTrapEntity.init();
			// The three MISC types with interval 3, LureFlowerTrap, BlazeWormRod and
			// BlazeWormRodLiquidRod, are initialised here alongside the water creatures.
			BlazeWormRodEntity.init();
			BlazeWormEntity.init();
			BlazeWormRodLiquidRodEntity.init();
			LargeSawbladeFishEntity.init();
			SilentBiterEntity.init();
			DevourerLeviathanEntity.init();
			HeatSlugEntity.init();
			LimeFishEntity.init();
			StripedSeaWormEntity.init();
			KelpSlugEntity.init();
			HornedDevourerEntity.init();
			OxygenEaterEntity.init();
			// Final call; any type added to the registrations that needs setup has to be appended
			// here by hand, since nothing derives this list from the fields.
			BrownBiterEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered. Each put therefore receives a live
	 * EntityType from get(), and the attribute set becomes that type's default.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the value m_22265_ returns is what put takes
		// as the attribute set. The same two-step pattern repeats for all 41 entries.
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(FLATMOUTH.get(), FlatmouthEntity.createAttributes().m_22265_());
		event.put(GHOST_WORM.get(), GhostWormEntity.createAttributes().m_22265_());
		event.put(GLOW_RING_FISH.get(), GlowRingFishEntity.createAttributes().m_22265_());
		event.put(DRILL_FISH.get(), DrillFishEntity.createAttributes().m_22265_());
		event.put(ICE_SLUG.get(), IceSlugEntity.createAttributes().m_22265_());
		event.put(BLUE_MOONFISH.get(), BlueMoonfishEntity.createAttributes().m_22265_());
		event.put(FROZEN_ELECTRIBBON.get(), FrozenElectribbonEntity.createAttributes().m_22265_());
		event.put(SILENT_WORM.get(), SilentWormEntity.createAttributes().m_22265_());
		event.put(BLUE_STING_WORM.get(), BlueStingWormEntity.createAttributes().m_22265_());
		event.put(WHITE_STRIPED_BITER.get(), WhiteStripedBiterEntity.createAttributes().m_22265_());
		event.put(SILENT_FLATMOUTH.get(), SilentFlatmouthEntity.createAttributes().m_22265_());
		event.put(LARGE_WHITE_STRIPED_BITER.get(), LargeWhiteStripedBiterEntity.createAttributes().m_22265_());
		event.put(ICE_FIN.get(), IceFinEntity.createAttributes().m_22265_());
		// VOID_WOOD_BOAT gets an attribute set like the creatures, which compiles only because
		// put's type bound accepts its class.
		event.put(VOID_WOOD_BOAT.get(), VoidWoodBoatEntity.createAttributes().m_22265_());
		event.put(SILENT_DEVOURER.get(), SilentDevourerEntity.createAttributes().m_22265_());
		event.put(DRAGON_SHARK.get(), DragonSharkEntity.createAttributes().m_22265_());
		event.put(VOID_FISH.get(), VoidFishEntity.createAttributes().m_22265_());
		event.put(VOID_SWIMMER.get(), VoidSwimmerEntity.createAttributes().m_22265_());
		event.put(FLAT_SHARK.get(), FlatSharkEntity.createAttributes().m_22265_());
		event.put(QUICK_DEVOURER.get(), QuickDevourerEntity.createAttributes().m_22265_());
		event.put(SAND_STINGER.get(), SandStingerEntity.createAttributes().m_22265_());
		event.put(SAND_STINGER_JUVENILE.get(), SandStingerJuvenileEntity.createAttributes().m_22265_());
		event.put(FLAME_CRYSTAL_DEVOURER.get(), FlameCrystalDevourerEntity.createAttributes().m_22265_());
		event.put(SHOCK_SUBMARINE.get(), ShockSubmarineEntity.createAttributes().m_22265_());
		event.put(ELECTRIBBON.get(), ElectribbonEntity.createAttributes().m_22265_());
		event.put(SAWBLADE_FISH.get(), SawbladeFishEntity.createAttributes().m_22265_());
		event.put(LURE_FLOWER_TRAP.get(), LureFlowerTrapEntity.createAttributes().m_22265_());
		// The three MISC types with interval 3 are the only MISC entries given attributes; the
		// interval-1 MISC types are absent from this method.
		event.put(BLAZE_WORM_ROD.get(), BlazeWormRodEntity.createAttributes().m_22265_());
		event.put(BLAZE_WORM.get(), BlazeWormEntity.createAttributes().m_22265_());
		event.put(BLAZE_WORM_ROD_LIQUID_ROD.get(), BlazeWormRodLiquidRodEntity.createAttributes().m_22265_());
		event.put(LARGE_SAWBLADE_FISH.get(), LargeSawbladeFishEntity.createAttributes().m_22265_());
		event.put(SILENT_BITER.get(), SilentBiterEntity.createAttributes().m_22265_());
		event.put(DEVOURER_LEVIATHAN.get(), DevourerLeviathanEntity.createAttributes().m_22265_());
		event.put(HEAT_SLUG.get(), HeatSlugEntity.createAttributes().m_22265_());
		event.put(LIME_FISH.get(), LimeFishEntity.createAttributes().m_22265_());
		event.put(STRIPED_SEA_WORM.get(), StripedSeaWormEntity.createAttributes().m_22265_());
		event.put(KELP_SLUG.get(), KelpSlugEntity.createAttributes().m_22265_());
		event.put(HORNED_DEVOURER.get(), HornedDevourerEntity.createAttributes().m_22265_());
		event.put(OXYGEN_EATER.get(), OxygenEaterEntity.createAttributes().m_22265_());
		// Last of 41 puts, matching the 41 init() calls. A new living type added above but not
		// here gets no attributes from this method.
		event.put(BROWN_BITER.get(), BrownBiterEntity.createAttributes().m_22265_());
	}
}
