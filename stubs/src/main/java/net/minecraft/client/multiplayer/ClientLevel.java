// Stand-in for Minecraft's ClientLevel: the client's view of a level; the host may pass null where no client level exists.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel() { super(true); }
}
