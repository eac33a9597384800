// Stand-in for Minecraft's Holder: a registry value with its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		@Override public boolean m_203373_(ResourceLocation id) { return key.m_135782_().equals(id); }
		/**
		 * Asks the tag itself, while vanilla checks the tags bound to the holder.
		 */
		@Override public boolean m_203656_(TagKey<T> tag) { return tag.contains(key.m_135782_()); }
	}
}
