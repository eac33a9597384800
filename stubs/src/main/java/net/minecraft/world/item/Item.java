// Stand-in for Minecraft's Item (with the Forge IForgeItem members the mod overrides).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; foodProperties = p.food; }

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (player.m_36324_().m_38702_() >= 20 && !player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int remaining) {}
	/**
	 * Every food takes 32 ticks here, while Minecraft gives fast foods 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int n) { if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack."); maxStackSize = n; return this; }
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		/**
		 * The rarity is dropped here, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
