/*
 * Checks each of the mod's projectiles end to end. Every test sets up blocks or a Devourer target,
 * places the player, and fires the projectile, either by using an item through `fire` or by
 * launching the entity directly. It then advances a few ticks and checks the blocks, effects,
 * sounds, particles, explosions or player position that result. `target` and `fire` both move the
 * player with `Host.moveTo`, so whichever runs later sets the shooting position. `start` rebuilds
 * the host world before every test, so no state carries over between tests.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dangerouswaters.entity.*;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Projectiles, launched by the items and procedures that name them (the Crystal Spear, named by none, by the host).
class ProjectilesTest {
	@BeforeEach
	void start() {
		// The seed is set before `Host.start`, so it is already in place when the world for this
		// test is built.
		RandomSource.seedHost(16);
		Host.start();
	}

	/**
	 * The edit runs inside `Host.onServer`, the same side the projectile code runs on, so a hit in
	 * a later tick sees the placed block.
	 */
	static void place(BlockPos pos, Block block) { Host.onServer(() -> Host.level.m_46597_(pos, block.m_49966_())); }

	static Block block(BlockPos pos) { return Host.level.m_8055_(pos).m_60734_(); }

	/**
	 * Returns -1 when the entity has no instance of the effect, which is the "not yet affected"
	 * case. Otherwise it returns the instance's `m_19564_` value, which the tests expect to be 0.
	 */
	static int effect(LivingEntity e, RegistryObject<MobEffect> effect) { var i = e.m_21124_(effect.get()); return i == null ? -1 : i.m_19564_(); }

	// A Devourer four blocks in front of the player, who looks straight at it.
	static DevourerEntity target() {
		// Yaw 0 and pitch 0 give a level look direction, and the tests below fire from this spot
		// at the Devourer spawned at z 4.
		Host.moveTo(0.5, 0, 0.5, 0, 0);
		return Host.spawn(DangerousWatersModEntities.DEVOURER.get(), new BlockPos(0, 1, 4));
	}

	/**
	 * The pitch picks the aim: 0 shoots level at a target, 90 shoots straight down and -90
	 * straight up. The item goes into hotbar slot 0, is used with the main hand and then released,
	 * and two ticks let the projectile fly and land before the caller asserts.
	 */
	static void fire(Item item, double x, double y, float pitch) {
		Host.moveTo(x, y, 0.5, 0, pitch);
		Host.setSlot(0, new ItemStack(item));
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.releaseUse();
		Host.tick(2);
	}

	@Test
	void crystalSpearHittingAnUnpoweredChargeStonePowersItAndAwardsItsAdvancement() {
		// The advancement is looked up first, so its progress can be shown false after the miss
		// and true only after the hit.
		var advancement = Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magic_crystals"));
		BlockPos stone = new BlockPos(0, -1, 0), dirt = new BlockPos(10, -1, 0);
		place(stone, DangerousWatersModBlocks.UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE.get());
		place(dirt, Blocks.f_50493_);
		// The first spear comes straight down onto the block at `dirt`. That block is unchanged
		// and the advancement is not earned, so only the charge stone reacts to a spear.
		Host.moveTo(10.5, 0, 0.5, 0, 90);
		Host.launch(DangerousWatersModEntities.CRYSTAL_SPEAR.get());
		Host.tick(1);
		assertSame(Blocks.f_50493_, block(dirt));
		assertFalse(Host.player.m_8960_().m_135996_(advancement).m_8193_());
		Host.moveTo(0.5, 0, 0.5, 0, 90);
		// The launched entity is kept so `m_213877_` can be checked on it after it hits the stone.
		CrystalSpearEntity spear = Host.launch(DangerousWatersModEntities.CRYSTAL_SPEAR.get());
		Host.tick(1);
		assertSame(DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE.get(), block(stone));
		assertTrue(Host.player.m_8960_().m_135996_(advancement).m_8193_());
		assertTrue(Host.level.sounds.contains("dangerous_waters:devourer_crystal_charge_stone_powered"));
		assertTrue(spear.m_213877_());
	}

	@Test
	void electribbonSwordFiresAWireAfter36TicksThatShocksTheLivingEntityHit() {
		DevourerEntity target = target();
		Host.setSlot(0, new ItemStack(DangerousWatersModItems.ELECTRIBBON_SWORD.get()));
		Host.setSlot(1, new ItemStack(DangerousWatersModItems.ELECTRIBBON_RIBBON.get(), 2));
		Host.useItem(InteractionHand.MAIN_HAND);
		Host.tick(36);
		assertEquals(1, Host.level.entities().stream().filter(e -> e instanceof ElectribbonWireEntity).count());
		assertEquals(-1, effect(target, DangerousWatersModMobEffects.SHOCKING));
		Host.tick(2);
		assertEquals(0, effect(target, DangerousWatersModMobEffects.SHOCKING));
		assertTrue(target.m_21124_(DangerousWatersModMobEffects.SHOCKING.get()).m_19557_() > 95);
	}

	@Test
	void shockBlastRibbonFromTheLauncherShocksTheEntityHitAndBlastsAtTheBlockHitKeepingBlocks() {
		DevourerEntity target = target();
		fire(DangerousWatersModItems.ELECTRIBBON_LAUNCHER.get(), 0.5, 0, 0);
		assertEquals(0, effect(target, DangerousWatersModMobEffects.SHOCKING));
		assertTrue(target.m_21124_(DangerousWatersModMobEffects.SHOCKING.get()).m_19557_() <= 50);
		// A shot that hits an entity makes no explosion; only the block hit below does.
		assertTrue(Host.level.explosions.isEmpty());
		BlockPos floor = new BlockPos(20, -1, 0);
		place(floor, Blocks.f_50493_);
		// The second shot is fired from x 20.5 straight down onto `floor`. It makes one explosion
		// and sparks, and `floor` still holds its block afterwards.
		fire(DangerousWatersModItems.ELECTRIBBON_LAUNCHER.get(), 20.5, 0, 90);
		assertEquals(1, Host.level.explosions.size());
		assertTrue(Host.level.particles.contains("dangerous_waters:flame_crystal_sparks"));
		assertSame(Blocks.f_50493_, block(floor));
	}

	@Test
	void flameCrystalShardFromTheMagicLiquidMeltsTheLivingEntityHit() {
		DevourerEntity target = target();
		fire(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID.get(), 0.5, 0, 0);
		assertEquals(0, effect(target, DangerousWatersModMobEffects.MELTING_EFFECT));
		assertTrue(target.m_21124_(DangerousWatersModMobEffects.MELTING_EFFECT.get()).m_19557_() <= 50);
	}

	@Test
	void whiteStripedBiterLiquidOnAGreenCallerMovesItsShooterSixBlocksUpOrDownByItsPitch() {
		Item liquid = DangerousWatersModItems.WHITE_STRIPED_BITER_MAGIC_LIQUID.get();
		place(new BlockPos(10, 3, 0), Blocks.f_50493_);
		// The block above the player at (10, 3, 0) is not a green caller, so shooting it leaves
		// the player exactly where `fire` put them.
		fire(liquid, 10.5, 0, -90);
		assertEquals(new Vec3(10.5, 0, 0.5), Host.player.m_20182_());
		place(new BlockPos(0, 3, 0), DangerousWatersModBlocks.GREEN_CALLER.get());
		fire(liquid, 0.5, 0, -90);
		// The end positions are six blocks from the caller that was hit: 3 + 6 = 9 when looking
		// up, 29 - 6 = 23 when looking down. They also lose the 0.5 x and z offset, so the move is
		// measured from the caller's block position, not from the player.
		assertEquals(new Vec3(0, 9, 0), Host.player.m_20182_());
		place(new BlockPos(0, 29, 0), DangerousWatersModBlocks.GREEN_CALLER.get());
		fire(liquid, 0.5, 30, 90);
		assertEquals(new Vec3(0, 23, 0), Host.player.m_20182_());
	}
}
