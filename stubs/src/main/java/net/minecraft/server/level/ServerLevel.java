// Stand-in for Minecraft's ServerLevel: the one level of the stand-in server, with random block ticks and entity ticks;
// of the particles it sends it keeps the ids and the widest spread.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public int randomTickSpeed = 3;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }

	public MinecraftServer m_7654_() { return server; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Chunk inhabited time is passed as 0 and the moon factor as 0.25, while Minecraft derives
	 * both from the chunk and the moon phase.
	 */
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), dayTime, 0, 0.25f); }

	public double widestParticleSpread;

	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particleId(p));
		widestParticleSpread = Math.max(widestParticleSpread, Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))));
		// Always 1, while Minecraft's returns the number of players the particles were sent to.
		return 1;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		dayTime++;
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
