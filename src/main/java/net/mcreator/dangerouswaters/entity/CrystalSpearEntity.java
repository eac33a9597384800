/*
 * An arrow-type projectile that, on hitting a block, hands the level, the hit block's coordinates
 * and m_19749_() to CrystalSpearProjectileHitsBlockProcedure. After each inherited m_8119_ update
 * it calls m_146870_ whenever f_36703_ is set. Both item hooks return the same static
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.CrystalSpearProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

// No evidence: the item it shows is unknown.
public class CrystalSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the CRYSTAL_SPEAR registry entry.
	 */
	public CrystalSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DangerousWatersModEntities.CRYSTAL_SPEAR.get(), world);
	}

	public CrystalSpearEntity(EntityType<? extends CrystalSpearEntity> type, Level world) {
		super(type, world);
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
	protected void m_8060_(BlockHitResult r) {
		super.m_8060_(r);
		// The inherited block-hit handling has already run. The procedure receives the three
		// coordinates of r.m_82425_() as separate arguments rather than the position object.
		CrystalSpearProjectileHitsBlockProcedure.execute(this.m_9236_(), r.m_82425_().m_123341_(), r.m_82425_().m_123342_(), r.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so it reflects that update's result.
		if (this.f_36703_)
			this.m_146870_();
	}
}
