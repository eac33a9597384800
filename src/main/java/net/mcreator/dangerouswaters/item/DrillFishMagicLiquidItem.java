/*
 * Single-stack item with 100 durability whose use on a block hands the clicked position, the
 * player and the stack to a procedure.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.DrillFishMagicLiquidRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DrillFishMagicLiquidItem extends Item {
	public DrillFishMagicLiquidItem() {
		// Durability 100 (MCreator's default use count): the tree gives no value.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DrillFishMagicLiquidRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The base result is discarded and SUCCESS is always returned, so every block click counts
		// as handled. The player passed along can be null.
		return InteractionResult.SUCCESS;
	}
}
