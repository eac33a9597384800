/*
 * Client screen that draws a grid of item icons with arrow overlays over a 320 by 180 background
 * larger than its fixed 176 by 166 panel. It shows two translated tooltips on hover and adds a
 * single close button. Clicking that button sends a CallerTableMenuListButtonMessage with index 0
 * and the menu's x, y, z to the server, then calls the message's static handler on the client with
 * the same arguments. The button is stored in the guistate map shared with
 * CallerTableMenuListMenu.
 */
package net.mcreator.dangerouswaters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.network.CallerTableMenuListButtonMessage;
import net.mcreator.dangerouswaters.world.inventory.CallerTableMenuListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CallerTableMenuListScreen extends AbstractContainerScreen<CallerTableMenuListMenu> {
	/**
	 * The map is static and belongs to the menu class, so every open instance of this screen
	 * writes into the same map, and later entries replace earlier ones under the same key.
	 */
	private static final HashMap<String, Object> guistate = CallerTableMenuListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned on each m_7856_ call, so it holds the most recently built button.
	 */
	Button button_close;

	public CallerTableMenuListScreen(CallerTableMenuListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With the strict comparisons, this region covers relative x 177 to 199 and y 8 to 30. It
		// lies wholly right of the 176-wide panel, over the helptextbox icon drawn at 176,16.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.caller_table_menu_list.tooltip_every_item_here_can_be_placed_on"), mouseX, mouseY);
		// This region covers relative x -15 to 7 and y 62 to 84. It overlaps most of the knife
		// icon at -16,61, which spans x -16 to -1 and y 61 to 76.
		if (mouseX > f_97735_ + -16 && mouseX < f_97735_ + 8 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.caller_table_menu_list.tooltip_all_teranium_knives_are_usable"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 72 left of and 2 above the panel origin. It therefore spans
		// relative x -72 to 247 and y -2 to 177, well beyond the 176 by 166 set in the
		// constructor, and the icons, label and button are laid out within this wider image.
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/caller_table_menu.png"), this.f_97735_ + -72, this.f_97736_ + -2, 0, 0, 320, 180, 320, 180);
		// The icons are 16-pixel squares. The first group uses column -16 on the left, column 8
		// for arrows and column 32 on the right, with rows at 34, 61, 88 and 115, 27 pixels apart.
		// A second group uses columns 64, 88 (arrows) and 112 on rows 34 and 61.
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/teranium_diving_helmet.png"), this.f_97735_ + -16, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/teranium_knife.png"), this.f_97735_ + -16, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/teranium_battery.png"), this.f_97735_ + -16, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/blue_crystal_diving_helmet.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/caller_teranium_knife.png"), this.f_97735_ + 32, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/blue_crystal_teranium_battery.png"), this.f_97735_ + 32, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/blue_crystal_key_piece.png"), this.f_97735_ + -16, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/blue_crystal_key.png"), this.f_97735_ + 32, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/teranium_crystal.png"), this.f_97735_ + 64, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// This icon sits outside the panel width at 176,16 and marks where the first tooltip
		// appears.
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/helptextbox.png"), this.f_97735_ + 176, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/heavy_teranium_scrap.png"), this.f_97735_ + 112, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 8, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 88, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/hardened_silent_life_chunk.png"), this.f_97735_ + 112, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/silent_life_chunk.png"), this.f_97735_ + 64, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 88, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at -16,16, left of the panel origin, in line with the left icon
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dangerous_waters.caller_table_menu_list.label_caller_table_upgrade_menu_list"), -16, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends index 0 with x, y, z to the server, then calls the same static
		// handler directly on this client, so the handler runs on both sides with identical
		// arguments. The button is placed at offset 144,124 with size 51 by 20, computed from
		// f_97735_ and f_97736_ as they are at this call.
		button_close = Button.m_253074_(Component.m_237115_("gui.dangerous_waters.caller_table_menu_list.button_close"), e -> {
			DangerousWatersMod.PACKET_HANDLER.sendToServer(new CallerTableMenuListButtonMessage(0, x, y, z));
			CallerTableMenuListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 124, 51, 20).m_253136_();
		// Each run of m_7856_ builds a new button and overwrites the entry under this key, so the
		// shared map holds only the latest one.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
