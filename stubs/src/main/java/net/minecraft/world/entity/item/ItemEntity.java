// Stand-in for Minecraft's ItemEntity (Forge's EntityItemPickupEvent posted on pickup).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	@Override
	protected void m_8097_() {}

	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No aging, gravity or merging; Minecraft's items despawn after 6000 ticks.
		if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
		if (item.m_41619_()) m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || m_213877_()) return;
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
		// An allowed event result does not force the pickup as it does in Forge.
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_()) m_146870_();
	}
}
