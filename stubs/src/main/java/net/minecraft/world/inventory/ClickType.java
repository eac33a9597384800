// Stand-in for Minecraft's ClickType (the kinds the stand-in's clicked handles).
package net.minecraft.world.inventory;

public enum ClickType { PICKUP, QUICK_MOVE }
