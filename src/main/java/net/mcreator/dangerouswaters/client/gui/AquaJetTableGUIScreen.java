/*
 * Client screen for the aqua jet table menu. It copies the menu's x, y, z and player, fixes the
 * panel at 176 by 166, and draws a background texture with an arrow overlay. It also draws one
 * translated label and shows one of two translated tooltips while the pointer is inside one of two
 * small squares.
 */
package net.mcreator.dangerouswaters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dangerouswaters.world.inventory.AquaJetTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AquaJetTableGUIScreen extends AbstractContainerScreen<AquaJetTableGUIMenu> {
	/**
	 * The map is static and belongs to the menu class, so every instance of this screen shares it;
	 * this screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = AquaJetTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AquaJetTableGUIScreen(AquaJetTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below passes these two values twice, once as the drawn area and once
		// as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dangerous_waters:textures/screens/aqua_jet_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so each region is 23 by 23 pixels. With f_97735_ at 100,
		// mouseX must be 140 to 162 for the first tooltip and 167 to 189 for the second. Both use
		// rows 23 to 45 below f_97736_, and columns 63 to 66 between them show neither tooltip.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.aqua_jet_table_gui.tooltip_aqua_jet_placement"), mouseX, mouseY);
		if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.aqua_jet_table_gui.tooltip_aqua_jet_battery_placement"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow is a 16-pixel square at offset 92,25, just right of the second tooltip region.
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dangerous_waters.aqua_jet_table_gui.label_aqua_jet_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
