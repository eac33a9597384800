/*
 * An arrow-type projectile that, on hitting an entity, passes r.m_82443_() to
 * ElectribbonWireProjectileHitsLivingEntityProcedure. After each inherited m_8119_ update it calls
 * m_146870_ whenever f_36703_ is set. Both item hooks return the same static ItemStack.f_41583_
 * constant.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.ElectribbonWireProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

// No evidence: the item it shows is unknown.
public class ElectribbonWireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the ELECTRIBBON_WIRE registry entry.
	 */
	public ElectribbonWireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DangerousWatersModEntities.ELECTRIBBON_WIRE.get(), world);
	}

	public ElectribbonWireEntity(EntityType<? extends ElectribbonWireEntity> type, Level world) {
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
	protected void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		// Runs after the inherited entity-hit handling has finished with the same hit result.
		ElectribbonWireProjectileHitsLivingEntityProcedure.execute(r.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so it sees that update's outcome.
		if (this.f_36703_)
			this.m_146870_();
	}
}
