/*
 * An arrow-type projectile that returns the same static ItemStack.f_41583_ constant from both item
 * hooks. After each inherited m_8119_ update, it calls m_146870_ whenever the inherited flag
 * f_36703_ is set.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// No evidence: the item it shows is unknown.
public class BouncyCrystalEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the BOUNCY_CRYSTAL registry entry.
	 */
	public BouncyCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DangerousWatersModEntities.BOUNCY_CRYSTAL.get(), world);
	}

	public BouncyCrystalEntity(EntityType<? extends BouncyCrystalEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the test sees the state that update just left.
		if (this.f_36703_)
			this.m_146870_();
	}
}
