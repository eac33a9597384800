/*
 * Backs the battery crafter screen with input slot 0 and output slot 1 above the player's 36
 * inventory slots. The constructor reads the block position from extraData and uses the block
 * entity's item handler when there is one, marking the menu bound; otherwise a private 2-slot
 * handler is used. m_150399_ checks whether a click can take from slot 1 before the superclass
 * handles it. onPlayerTick runs the open-tick procedure, and m_6877_ returns slot 0 from an
 * unbound handler.
 */
package net.mcreator.dangerouswaters.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModMenus;
import net.mcreator.dangerouswaters.procedures.BatteryCrafterGUIThisGUIIsClosedProcedure;
import net.mcreator.dangerouswaters.procedures.BatteryCrafterGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.dangerouswaters.procedures.BatteryCrafterSlotsProcedure;
import net.mcreator.dangerouswaters.procedures.TeraniumBatteryCrafterSlotCraftedTakeProcedure;
import net.mcreator.dangerouswaters.procedures.TeraniumBatteryCrafterSlotTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// Slot events inferred from the procedure names (no caller in the tree): slot 0 change and take, slot 1 take (run before it, see m_150399_).
@Mod.EventBusSubscriber
public class BatteryCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity supplied the item handler; it decides both validity and
	 * whether items are handed back on close.
	 */
	private boolean bound = false;
	private Block ownerBlock = null;

	public BatteryCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DangerousWatersModMenus.BATTERY_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback store for a missing extraData, block entity or capability.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				ownerBlock = world.m_8055_(pos).m_60734_();
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after each change reported through m_6654_, including the one m_7648_
				// triggers on the source slot.
				BatteryCrafterSlotsProcedure.execute(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// The parameter entity shadows the field and is the taking player, which is what
				// the procedure receives.
				TeraniumBatteryCrafterSlotTakenProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35) {
			// Output only: no stack can be placed into slot 1 by a player.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player inventory indices 9 to 35 map to menu slots 2 to 28, and hotbar indices 0 to 8
		// map to slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Unbound menus stay valid, since there is no block to check.
		if (this.bound && this.ownerBlock != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.ownerBlock);
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so an empty stack is returned and no take
			// hook runs.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Shift-clicking slot 0 runs its take procedure here as well.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Slot 1's take procedure runs before a click that takes the result, as MCreator's slot message reaches the server before the click: it reads slot 1.
		ItemStack carried = m_142621_(), result = customSlots.get(1).m_7993_();
		// slotId is the menu index, so 1 is the output slot. For QUICK_MOVE, the take counts as
		// possible when any player slot (index 2 onward) is empty or holds a stack that m_150942_
		// matches with room left. For other click types, the carried stack must be empty, or match
		// with a combined count of at most its m_41741_. With 60 carried, 8 in the result and a
		// limit of 64, the total of 68 exceeds 64 and the procedure is skipped.
		if (slotId == 1 && !result.m_41619_() && (type == ClickType.QUICK_MOVE
				? f_38839_.subList(2, f_38839_.size()).stream().anyMatch(s -> s.m_7993_().m_41619_() || ItemStack.m_150942_(s.m_7993_(), result) && s.m_7993_().m_41613_() < s.m_7993_().m_41741_())
				: carried.m_41619_() || ItemStack.m_150942_(carried, result) && carried.m_41613_() + result.m_41613_() <= carried.m_41741_()))
			TeraniumBatteryCrafterSlotCraftedTakeProcedure.execute(player);
		// The superclass click handling always runs afterwards, whether or not the procedure ran.
		super.m_150399_(slotId, button, type, player);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The closed procedure runs first, for bound and unbound menus alike.
		BatteryCrafterGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Slot 1 is not handed back, so only slot 0's stack returns to an unbound menu's
				// player.
				if (i == 1)
					continue;
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// Dead players, or those for whom m_9232_ is true, get the stack through m_36176_.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	/**
	 * Procedures read slots 0 and 1 through this map after casting f_36096_ to Supplier.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Fires on each END phase while the player's open menu is this type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BatteryCrafterGUIMenu) {
			BatteryCrafterGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
