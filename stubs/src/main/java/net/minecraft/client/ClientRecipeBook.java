// Stand-in for Minecraft's ClientRecipeBook: the client player's view of its known recipes.
package net.minecraft.client;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
	public ClientRecipeBook(Set<ResourceLocation> known) { super(known); }
}
