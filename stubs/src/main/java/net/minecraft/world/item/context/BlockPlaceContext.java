// Stand-in for Minecraft's BlockPlaceContext: places into the clicked block when it can be replaced, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_()); }
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Replaceability is tested without the context, unlike vanilla, so it cannot depend on the
		// held item.
		f_43628_ = level.m_8055_(hit.m_82425_()).m_247087_();
	}

	@Override
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : relativePos; }
	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_(); }
}
