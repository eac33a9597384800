/*
 * Defines an arrow-style projectile built on AbstractArrow that also implements ItemSupplier. The
 * static shoot helpers build one from a shooter's m_20252_(1) vector, configure it and add it to
 * the world. When it strikes an entity, AbstractArrow's handling runs first and the struck entity
 * is then passed to FlameCrystalShardProjectileHitsLivingEntityProcedure. Each m_8119_ call
 * removes the projectile through m_146870_ once f_36703_ is set.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.FlameCrystalShardProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

// No evidence: the item it shows is unknown; shoot power, damage and knockback are MCreator's projectile defaults.
public class FlameCrystalShardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type always comes from the FLAME_CRYSTAL_SHARD
	 * registry entry.
	 */
	public FlameCrystalShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DangerousWatersModEntities.FLAME_CRYSTAL_SHARD.get(), world);
	}

	public FlameCrystalShardEntity(EntityType<? extends FlameCrystalShardEntity> type, Level world) {
		super(type, world);
	}

	public FlameCrystalShardEntity(EntityType<? extends FlameCrystalShardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult r) {
		// super.m_5790_ runs before the procedure, so the procedure sees the target after
		// AbstractArrow's own hit handling.
		super.m_5790_(r);
		FlameCrystalShardProjectileHitsLivingEntityProcedure.execute(r.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a change to f_36703_ made during that call takes effect
		// in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlameCrystalShardEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default settings are power 1f, damage 5 and knockback 5; with power 1 the direction call
		// below receives 1 * 2 = 2.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FlameCrystalShardEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlameCrystalShardEntity entityarrow = new FlameCrystalShardEntity(DangerousWatersModEntities.FLAME_CRYSTAL_SHARD.get(), entity, world);
		// The three components of the shooter's m_20252_(1) vector give the direction, power is
		// doubled (power 1.5 gives 3) and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
