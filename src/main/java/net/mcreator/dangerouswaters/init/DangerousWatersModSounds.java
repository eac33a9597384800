/*
 * Declares the mod's sound events through one Forge deferred register, so each constant is a
 * handle that is filled in later rather than a sound built when the class loads. Each field pairs
 * a registry name with a supplier that builds a SoundEvent from SoundEvent.m_262824_ for the same
 * path under the dangerous_waters namespace. The handles only hold a value after REGISTRY has been
 * attached to the mod event bus and Forge has run sound-event registration. At that point each
 * supplier runs once and its result is bound to the matching RegistryObject.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class only queues registrations
 * on REGISTRY and does not touch the game registry yet.
 */
public class DangerousWatersModSounds {
  /**
   * The namespace given here must equal the one hard-coded in every ResourceLocation below. The
   * registry key takes its namespace from this register and the event keeps its own location, so a
   * mismatch would make the two name different sounds. Forge rejects entries added after this
   * register has seen its registration event, so new sounds must be declared as static fields
   * here, where they are queued during class initialisation.
   */
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
      .create(ForgeRegistries.SOUND_EVENTS, "dangerous_waters");
  /**
   * Every entry follows this form. The first string becomes the registry key
   * dangerous_waters:ghost_worm_death, and the lambda builds the SoundEvent from the very same
   * location, so looking the sound up by key or by the event's location gives the same thing.
   * Audio for the event is found through the client's sounds.json for that namespace, so the path
   * must also appear as a key there or the event has nothing to play.
   */
  public static final RegistryObject<SoundEvent> GHOST_WORM_DEATH = REGISTRY.register("ghost_worm_death",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ghost_worm_death")));
  /**
   * Code that uses these constants calls get() to obtain the SoundEvent. Before registration has
   * run, no value is bound and get() fails, so it must not be called from static initialisers or
   * anything else that runs that early.
   */
  public static final RegistryObject<SoundEvent> TERANIUM_METAL_STEP = REGISTRY.register("teranium_metal_step",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_metal_step")));
  /**
   * Names must be unique within REGISTRY. Registering the same string twice makes DeferredRegister
   * throw while this class initialises, so a duplicated entry fails at startup instead of
   * replacing the earlier one.
   */
  public static final RegistryObject<SoundEvent> TERANIUM_METAL_HIT = REGISTRY.register("teranium_metal_hit",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_metal_hit")));
  public static final RegistryObject<SoundEvent> TERANIUM_METAL_BREAK = REGISTRY.register("teranium_metal_break",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_metal_break")));
  public static final RegistryObject<SoundEvent> ICE_FIN_HURT = REGISTRY.register("ice_fin_hurt",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ice_fin_hurt")));
  public static final RegistryObject<SoundEvent> ICE_FIN_SOUND = REGISTRY.register("ice_fin_sound",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ice_fin_sound")));
  public static final RegistryObject<SoundEvent> ICE_FIN_DEATH = REGISTRY.register("ice_fin_death",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ice_fin_death")));
  public static final RegistryObject<SoundEvent> AQUA_JET_BLAST = REGISTRY.register("aqua_jet_blast",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "aqua_jet_blast")));
  /**
   * Only the line wrapping differs; key and location path are both
   * devourer_crystal_charge_stone_powered, giving
   * dangerous_waters:devourer_crystal_charge_stone_powered.
   */
  public static final RegistryObject<SoundEvent> DEVOURER_CRYSTAL_CHARGE_STONE_POWERED = REGISTRY
      .register("devourer_crystal_charge_stone_powered", () -> SoundEvent.m_262824_(new ResourceLocation(
          "dangerous_waters", "devourer_crystal_charge_stone_powered")));
  public static final RegistryObject<SoundEvent> AQUA_JET_BOOST = REGISTRY.register("aqua_jet_boost",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "aqua_jet_boost")));
  public static final RegistryObject<SoundEvent> CRYSTAL_SHOT_FIRE = REGISTRY.register("crystal_shot_fire",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "crystal_shot_fire")));
  /**
   * Separate from TERANIUM_METAL_STEP even though the names overlap. Each key resolves to its own
   * SoundEvent and needs its own sounds.json entry.
   */
  public static final RegistryObject<SoundEvent> TERANIUM_METAL_WALK_STEP = REGISTRY.register(
      "teranium_metal_walk_step",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_metal_walk_step")));
  public static final RegistryObject<SoundEvent> FROZEN_ELECTRIBBON_ROAR = REGISTRY.register("frozen_electribbon_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "frozen_electribbon_roar")));
  public static final RegistryObject<SoundEvent> SHOCKING_ATTACK = REGISTRY.register("shocking_attack",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "shocking_attack")));
  public static final RegistryObject<SoundEvent> TERANIUM_GLASS_BREAKING = REGISTRY.register("teranium_glass_breaking",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_glass_breaking")));
  public static final RegistryObject<SoundEvent> TERANIUM_GLASS_HIT = REGISTRY.register("teranium_glass_hit",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_glass_hit")));
  public static final RegistryObject<SoundEvent> TERANIUM_CHEST_OPEN = REGISTRY.register("teranium_chest_open",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_chest_open")));
  public static final RegistryObject<SoundEvent> TERANIUM_CHEST_CLOSING = REGISTRY.register("teranium_chest_closing",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_chest_closing")));
  public static final RegistryObject<SoundEvent> TERANIUM_SCRATCHED = REGISTRY.register("teranium_scratched",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_scratched")));
  /**
   * Keys and paths must be valid resource paths, made of lowercase letters, digits and the
   * characters underscore, dot, dash and slash. Anything else makes ResourceLocation throw.
   */
  public static final RegistryObject<SoundEvent> SEA_DRILL_DRILL = REGISTRY.register("sea_drill_drill",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sea_drill_drill")));
  public static final RegistryObject<SoundEvent> WHITE_STRIPED_BITER_ROAR = REGISTRY.register("white_striped_biter_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "white_striped_biter_roar")));
  public static final RegistryObject<SoundEvent> WHITE_STRIPED_BITER_DEATH = REGISTRY
      .register("white_striped_biter_death", () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters",
          "white_striped_biter_death")));
  public static final RegistryObject<SoundEvent> SILENT_WORM_GLOW_BALL_TAKE = REGISTRY
      .register("silent_worm_glow_ball_take", () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters",
          "silent_worm_glow_ball_take")));
  /**
   * Reordering these fields changes only the order in which entries are queued. Each key is its
   * string, so lookups by name are unaffected.
   */
  public static final RegistryObject<SoundEvent> SILENT_FIELD_NOISE = REGISTRY.register("silent_field_noise",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "silent_field_noise")));
  public static final RegistryObject<SoundEvent> ICE_FIN_JUMP = REGISTRY.register("ice_fin_jump",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ice_fin_jump")));
  public static final RegistryObject<SoundEvent> DEVOURER_LIVING = REGISTRY.register("devourer_living",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "devourer_living")));
  public static final RegistryObject<SoundEvent> DEVOURER_DEATH = REGISTRY.register("devourer_death",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "devourer_death")));
  public static final RegistryObject<SoundEvent> DRAGON_SHARK_ROAR = REGISTRY.register("dragon_shark_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "dragon_shark_roar")));
  public static final RegistryObject<SoundEvent> VOID_FOREST_NOISE = REGISTRY.register("void_forest_noise",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "void_forest_noise")));
  public static final RegistryObject<SoundEvent> SAND_STINGER_ROAR = REGISTRY.register("sand_stinger_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sand_stinger_roar")));
  public static final RegistryObject<SoundEvent> SAND_STINGER_DEATH = REGISTRY.register("sand_stinger_death",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sand_stinger_death")));
  public static final RegistryObject<SoundEvent> SAND_STINGER_HIT = REGISTRY.register("sand_stinger_hit",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sand_stinger_hit")));
  public static final RegistryObject<SoundEvent> WHITE_STRIPED_BITER_GROUP = REGISTRY.register(
      "white_striped_biter_group",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "white_striped_biter_group")));
  public static final RegistryObject<SoundEvent> FORGOTTEN_PLATEAU_NOISES = REGISTRY.register(
      "forgotten_plateau_noises",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "forgotten_plateau_noises")));
  public static final RegistryObject<SoundEvent> BLADE_FISH_NOISE = REGISTRY.register("blade_fish_noise",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blade_fish_noise")));
  public static final RegistryObject<SoundEvent> BLADE_FISH_HURT = REGISTRY.register("blade_fish_hurt",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blade_fish_hurt")));
  public static final RegistryObject<SoundEvent> BLADE_FISH_DEATH = REGISTRY.register("blade_fish_death",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blade_fish_death")));
  /**
   * Renaming or removing an entry changes or drops its key. Anything that refers to the old
   * dangerous_waters name, such as sounds.json or data files naming the sound, would no longer
   * resolve.
   */
  public static final RegistryObject<SoundEvent> AQUA_JET_USE = REGISTRY.register("aqua_jet_use",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "aqua_jet_use")));
  public static final RegistryObject<SoundEvent> OXYGEN_SUPPLIER_POWERED = REGISTRY.register(
      "oxygen_supplier_powered",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "oxygen_supplier_powered")));
  public static final RegistryObject<SoundEvent> SHOCK_SUBMARINE_HURT = REGISTRY.register("shock_submarine_hurt",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "shock_submarine_hurt")));
  public static final RegistryObject<SoundEvent> TERANIUM_KNIFE_EFFECT_WEAK = REGISTRY.register(
      "teranium_knife_effect_weak",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_knife_effect_weak")));
  public static final RegistryObject<SoundEvent> TERANIUM_KNIFE_EFFECT_STRONG = REGISTRY.register(
      "teranium_knife_effect_strong",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_knife_effect_strong")));
  public static final RegistryObject<SoundEvent> GREEN_CALLER_HIT_BREAK = REGISTRY.register(
      "green_caller_hit_break",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "green_caller_hit_break")));
  public static final RegistryObject<SoundEvent> GREEN_CALLER_STEP = REGISTRY.register("green_caller_step",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "green_caller_step")));
  public static final RegistryObject<SoundEvent> TERANIUM_ORE_HIT = REGISTRY.register("teranium_ore_hit",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_ore_hit")));
  public static final RegistryObject<SoundEvent> TERANIUM_ORE_BREAK = REGISTRY.register("teranium_ore_break",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_ore_break")));
  public static final RegistryObject<SoundEvent> TERANIUM_ORE_STEP = REGISTRY.register("teranium_ore_step",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_ore_step")));
  public static final RegistryObject<SoundEvent> SAND_STINGER_NOISE_LOCATE = REGISTRY.register(
      "sand_stinger_noise_locate",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sand_stinger_noise_locate")));
  /**
   * The lambda does not run when this field is initialised. The ResourceLocation inside it is
   * built only during registration, so a bad path there fails at that later point. A bad first
   * argument already fails while the class loads, because the register builds its key at once.
   */
  public static final RegistryObject<SoundEvent> GHOST_WORM_ROAR = REGISTRY.register("ghost_worm_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "ghost_worm_roar")));
  public static final RegistryObject<SoundEvent> SAWBLADE_FISH_ROAR = REGISTRY.register("sawblade_fish_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sawblade_fish_roar")));
  public static final RegistryObject<SoundEvent> SAWBLADE_FISH_GRIND = REGISTRY.register("sawblade_fish_grind",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sawblade_fish_grind")));
  public static final RegistryObject<SoundEvent> BLAZE_WORM_ROD_HISSING = REGISTRY.register(
      "blaze_worm_rod_hissing",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blaze_worm_rod_hissing")));
  public static final RegistryObject<SoundEvent> BLAZE_WORM_NOISES = REGISTRY.register("blaze_worm_noises",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blaze_worm_noises")));
  public static final RegistryObject<SoundEvent> BLAZE_WORM_MAGIC_LIQUID_USE = REGISTRY.register(
      "blaze_worm_magic_liquid_use",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "blaze_worm_magic_liquid_use")));
  public static final RegistryObject<SoundEvent> TERANIUM_TILES_STEP = REGISTRY.register("teranium_tiles_step",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "teranium_tiles_step")));
  public static final RegistryObject<SoundEvent> HEAVY_SWIM = REGISTRY.register("heavy_swim",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "heavy_swim")));
  public static final RegistryObject<SoundEvent> SEA_SCANNER_FIND = REGISTRY.register("sea_scanner_find",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sea_scanner_find")));
  /**
   * Shares a prefix with SEA_SCANNER_FIND but is a distinct RegistryObject. One resolves to
   * dangerous_waters:sea_scanner_find and the other to dangerous_waters:sea_scanner_found_close.
   */
  public static final RegistryObject<SoundEvent> SEA_SCANNER_FOUND_CLOSE = REGISTRY.register(
      "sea_scanner_found_close",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "sea_scanner_found_close")));
  public static final RegistryObject<SoundEvent> SILENT_BITER_ROAR = REGISTRY.register("silent_biter_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "silent_biter_roar")));
  public static final RegistryObject<SoundEvent> DEVOURER_LEVIATHAN_ROAR = REGISTRY.register(
      "devourer_leviathan_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "devourer_leviathan_roar")));
  public static final RegistryObject<SoundEvent> ELECTRIBBON_ROAR = REGISTRY.register("electribbon_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "electribbon_roar")));
  public static final RegistryObject<SoundEvent> SILENT_DEVOURER_CHARGE = REGISTRY.register(
      "silent_devourer_charge",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "silent_devourer_charge")));
  public static final RegistryObject<SoundEvent> DARK_ROCK_FIELD = REGISTRY.register("dark_rock_field",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "dark_rock_field")));
  public static final RegistryObject<SoundEvent> KELP_FIELD = REGISTRY.register("kelp_field",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "kelp_field")));
  public static final RegistryObject<SoundEvent> SHOCK_SUBMARINE_CONTROL = REGISTRY.register(
      "shock_submarine_control",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "shock_submarine_control")));
  public static final RegistryObject<SoundEvent> WALL_FAN = REGISTRY.register("wall_fan",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "wall_fan")));
  /**
   * To add a sound, write another field of the same shape, keep the key and the location path
   * identical, and add a matching entry to the namespace's sounds.json.
   */
  public static final RegistryObject<SoundEvent> BROWN_BITER_ROAR = REGISTRY.register("brown_biter_roar",
      () -> SoundEvent.m_262824_(new ResourceLocation("dangerous_waters", "brown_biter_roar")));
}
