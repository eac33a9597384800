// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	protected void m_8097_() {}

	public int m_20801_() { return value; }

	@Override
	public void m_6123_(Player player) {
		// Skips the game's pickup delay and mending repair.
		if (m_9236_().m_5776_() || m_213877_()) return;
		player.m_6756_(value);
		m_146870_();
	}
}
