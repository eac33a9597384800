// Stand-in for Minecraft's TextureAtlasSprite: a sprite known by its name only (no textures are loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
