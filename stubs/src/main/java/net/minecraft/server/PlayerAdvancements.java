// Stand-in for Minecraft's PlayerAdvancements: progress per advancement, kept in memory.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	/**
	 * Progress lives only in this map, while Minecraft's also saves it to disk.
	 */
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {}

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }

	public boolean m_135988_(Advancement advancement, String criterion) { return advancement != null && m_135996_(advancement).m_8196_(criterion); }
}
