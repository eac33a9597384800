// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's position and update tag.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	public final BlockPos pos;
	public final CompoundTag tag;
	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) { this.pos = pos; this.tag = tag; }
}
