// Stand-in for Minecraft's PickaxeItem (a DiggerItem: mining costs 1 durability, hitting 2).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	/**
	 * Speed is ignored here; vanilla turns it into an attack-speed modifier.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, damage, p); }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0) stack.m_41622_(1, entity, e -> {});
		return true;
	}
}
