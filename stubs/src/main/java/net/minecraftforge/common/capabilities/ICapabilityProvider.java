// Stand-in for Forge's ICapabilityProvider (no capability unless the implementer overrides it).
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
	default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
