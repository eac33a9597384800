// Stand-in for Forge's RegisterKeyMappingsEvent: the registered key mappings stay readable for the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) { keyMappings.add(key); }
}
