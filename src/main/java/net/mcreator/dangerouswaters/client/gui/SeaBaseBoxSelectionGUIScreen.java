/*
 * Client screen offering six buttons in two columns over a fixed 176 by 166 background, each with
 * a translated requirement tooltip over part of it. Clicking a button sends a
 * SeaBaseBoxSelectionGUIButtonMessage with that button's index, 0 to 5, and the menu's x, y, z to
 * the server, then calls the message's static handler locally with the same values. Every button
 * is also stored in the guistate map shared with SeaBaseBoxSelectionGUIMenu, under a key made of
 * "button:" and the field name.
 */
package net.mcreator.dangerouswaters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.network.SeaBaseBoxSelectionGUIButtonMessage;
import net.mcreator.dangerouswaters.world.inventory.SeaBaseBoxSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeaBaseBoxSelectionGUIScreen extends AbstractContainerScreen<SeaBaseBoxSelectionGUIMenu> {
	/**
	 * The map is static and belongs to the menu class, so all instances of this screen put their
	 * buttons into one shared map.
	 */
	private static final HashMap<String, Object> guistate = SeaBaseBoxSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These six fields are reassigned on every m_7856_ call and then refer to the buttons built
	 * last.
	 */
	Button button_small;
	Button button_medium;
	Button button_large;
	Button button_tube;
	Button button_pool;
	Button button_glass;

	public SeaBaseBoxSelectionGUIScreen(SeaBaseBoxSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn area and as the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dangerous_waters:textures/screens/sea_base_box_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make each tooltip region 23 by 23. Left regions cover relative x
		// 16 to 38 and right regions x 124 to 146, in row bands 26 to 48, 62 to 84 and 98 to 120.
		// Each band starts one pixel below its button's top, while the 20-high button ends at its
		// top plus 19, so each region's lowest four rows lie below the button.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_30_teranium_blocks_to_b"), mouseX, mouseY);
		// The checks run out of layout order, but the six regions never overlap, so at most one
		// tooltip draws per call.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_30_reinforced_teranium"), mouseX, mouseY);
		// This is the top-right region, over the button built with index 2.
		if (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_1_heavy_teranium_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_20_reinforced_teranium"), mouseX, mouseY);
		// This is the middle-right region, over the button built with index 4.
		if (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_64_reinforced_teranium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.tooltip_requires_20_teranium_glass_to_bu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 6,7, above the top row of buttons at 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.label_sea_base_selection"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen position: 0 small top-left, 1 medium
		// middle-left, 2 large top-right, 3 tube bottom-left, 4 pool middle-right and 5 glass
		// bottom-right. Each click sends its index with x, y, z to the server and also runs the
		// handler on this client with the same arguments.
		button_small = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_small"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(0, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// Each run of m_7856_ replaces this entry, so the map keeps only the buttons of the most
		// recent build.
		guistate.put("button:button_small", button_small);
		this.m_142416_(button_small);
		// Medium is the widest button at 56 pixels; the rows are 36 pixels apart, at 25, 61 and
		// 97.
		button_medium = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_medium"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(1, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_medium", button_medium);
		this.m_142416_(button_medium);
		button_large = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_large"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(2, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_large", button_large);
		this.m_142416_(button_large);
		// Tube and pool are 46 wide and the others 51, so the right edges differ: tube ends at
		// relative x 51 and glass at 164.
		button_tube = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_tube"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(3, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_tube", button_tube);
		this.m_142416_(button_tube);
		button_pool = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_pool"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(4, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_pool", button_pool);
		this.m_142416_(button_pool);
		button_glass = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.sea_base_box_selection_gui.button_glass"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new SeaBaseBoxSelectionGUIButtonMessage(5, x, y, z));
			SeaBaseBoxSelectionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_glass", button_glass);
		this.m_142416_(button_glass);
	}
}
