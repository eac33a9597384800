/*
 * Armour set that shares one inline material, with durability and defence taken from per-slot
 * tables. The chestplate, leggings and boots each run their own procedure on every tick they are
 * worn, while the helmet has no tick behaviour. Each subclass only picks its armour type and
 * passes fresh properties to the shared constructor.
 */
package net.mcreator.dangerouswaters.item;

import com.google.common.collect.Iterables;
import net.mcreator.dangerouswaters.procedures.CrystalTeraniumBootsTickEventProcedure;
import net.mcreator.dangerouswaters.procedures.CrystalTeraniumChestplateTickEventProcedure;
import net.mcreator.dangerouswaters.procedures.CrystalTeraniumLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrystalTeraniumItem extends ArmorItem {
	public CrystalTeraniumItem(ArmorItem.Type type, Item.Properties properties) {
		// MCreator's default armour values: the tree gives none.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by slot index (feet 0, legs 1, chest 2, head 3). Boots get
				// 13 × 25 = 325 durability, leggings 375, the chestplate 400 and the helmet 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 2, leggings 5, chestplate 6 and helmet 2 armour points,
				// for 15 across the full set.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of the material.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches nothing, so no item can repair these pieces in an
				// anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name, from which vanilla armour rendering builds the path of the worn
				// texture.
				return "crystal_teranium";
			}

			@Override
			public float m_6651_() {
				// Zero toughness here and zero knockback resistance below.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalTeraniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalTeraniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Armour stacks also receive this tick from the inventory. The check limits the
			// procedure to ticks where this stack is among the player's armour slots, so a piece
			// carried loose does nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				CrystalTeraniumChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends CrystalTeraniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				CrystalTeraniumLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends CrystalTeraniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				CrystalTeraniumBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
