// Stand-in for Minecraft's DefaultAttributes (the player's, plus what Forge's EntityAttributeCreationEvent put in ForgeHooks.ATTRIBUTES).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static AttributeSupplier player;

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_) return player != null ? player : (player = Player.m_36340_().m_22265_());
		AttributeSupplier s = ForgeHooks.ATTRIBUTES.get(type);
		// Minecraft returns null for a type with no entry instead of throwing, and has defaults
		// for every vanilla mob, not just the player.
		if (s == null) throw new IllegalStateException("No attributes registered for " + type);
		return s;
	}
}
