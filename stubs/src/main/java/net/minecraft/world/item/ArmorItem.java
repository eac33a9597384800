// Stand-in for Minecraft's ArmorItem: right-click swaps it into its slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties p) { super(p.m_41499_(material.m_266425_(type))); f_40350_ = material; f_265916_ = type; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	@Override
	public int m_6473_() { return f_40350_.m_6646_(); }

	/**
	 * This stub swaps even when the worn piece has a binding curse or matches the held stack,
	 * where Minecraft fails, and plays no equip sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand), old = player.m_6844_(m_40402_());
		ItemStack back = old.m_41619_() ? stack : old.m_41777_();
		player.m_8061_(m_40402_(), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
