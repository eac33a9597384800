// Stand-in for Minecraft's RecipeBook.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_;

	public RecipeBook() { this(new HashSet<>()); }
	/**
	 * This constructor shares the caller's set; Minecraft's RecipeBook has no such constructor and
	 * starts with an empty set of its own.
	 */
	public RecipeBook(Set<ResourceLocation> known) { this.f_12680_ = known; }

	public boolean m_12711_(ResourceLocation id) { return f_12680_.contains(id); }
}
