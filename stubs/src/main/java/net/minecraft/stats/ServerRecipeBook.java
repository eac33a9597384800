// Stand-in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/**
	 * Takes its known set here; Minecraft's ServerRecipeBook is built with no arguments.
	 */
	public ServerRecipeBook(Set<ResourceLocation> known) { super(known); }
}
