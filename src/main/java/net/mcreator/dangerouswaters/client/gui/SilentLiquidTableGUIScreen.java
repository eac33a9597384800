/*
 * Shows the client-side panel for the table's container menu. At construction it copies the menu's
 * world, block position and player, and fixes the panel at 176 by 166. On each frame it draws the
 * background texture with fixed 16-pixel icons, then the superclass content, then hover tooltips
 * whose boxes surround those icons. All text comes from translation keys, so the wording lives in
 * language files. Escape is intercepted and never passed on to the superclass.
 */
package net.mcreator.dangerouswaters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dangerouswaters.world.inventory.SilentLiquidTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilentLiquidTableGUIScreen extends AbstractContainerScreen<SilentLiquidTableGUIMenu> {
    /**
     * Holds the same map object that the menu class exposes statically, so the screen and the menu
     * share one instance rather than separate copies.
     */
    private final static HashMap<String, Object> guistate = SilentLiquidTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SilentLiquidTableGUIScreen(SilentLiquidTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are also passed as both the drawn region and the texture dimensions in
        // the background draw, so the image maps one to one onto the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dangerous_waters:textures/screens/silent_liquid_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The tooltip checks run after these three calls, so their text is drawn over whatever the
        // calls draw.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);



        // Each test uses strict bounds relative to the panel's top-left corner, so this box spans
        // 23 pixels, offsets 66 to 88. With a left edge of 100, mouseX from 166 to 188 shows the
        // tooltip. The box surrounds the 16-pixel icon drawn at offset 69,25.
        if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_some_items_like_raw_devourers_f"), mouseX, mouseY);



        if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 62 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_silent_liquid_can_be_placed_here"), mouseX, mouseY);



        // This box and the last one share the same x range but not y. Strict bounds give rows 20
        // to 42 here and 43 to 65 there, so no point shows both tooltips.
        if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_filled_silent_fluid_containers_c"), mouseX, mouseY);



        // Both help boxes sit in the right-hand column, around the two helptextbox icons drawn at
        // offsets 150,7 and 150,34.
        if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_making_magic_liquid_only_require"), mouseX, mouseY);



        if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_empty"), mouseX, mouseY);



        if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.tooltip_silent_life_chunk_can_be_placed"), mouseX, mouseY);



    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white shader colour leaves texture colours unchanged, and blending with the
        // default function lets transparent texture pixels show what lies beneath. Blending is
        // switched off at the end so later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Each icon is 16 by 16 and sits 4 pixels inside its 24-pixel hover box, e.g. 42,25 inside
        // 38..62 by 21..45. The arrow at 93,25 has no tooltip box.
        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/silent_liquid_outline.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/devourer_outline.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/silent_fluid_outline.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/overlay_arrow.png"), this.f_97735_ + 93, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/helptextbox.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/helptextbox.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("dangerous_waters:textures/screens/hardened_silent_life_chunk_outline.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true consumes Escape, so the superclass handler never runs for it; the
            // call on the client's player just before is what responds to the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel, and the final false flag draws the text
        // without a shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dangerous_waters.silent_liquid_table_gui.label_silent_liquid_table"), 6, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
