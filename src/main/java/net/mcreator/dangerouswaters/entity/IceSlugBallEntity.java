/*
 * Arrow-style projectile paired with the ice slug slime ball item that removes itself once it
 * lands. Both constructors pass either the registered type or a given type to AbstractArrow, and
 * both item-returning overrides hand back one shared stack.
 */
package net.mcreator.dangerouswaters.entity;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSlugBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built when the class loads, so the item registry entry must already be filled
	 * by then. Both overrides below return this same instance rather than a new stack per call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DangerousWatersModItems.ICE_SLUG_SLIME_BALL.get());

	public IceSlugBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DangerousWatersModEntities.ICE_SLUG_BALL.get(), world);
	}

	public IceSlugBallEntity(EntityType<? extends IceSlugBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is inherited from AbstractArrow and is checked after the parent update has run.
		// When it is set, the projectile is removed at once instead of staying stuck where it hit.
		if (this.f_36703_)
			this.m_146870_();
	}
}
