/*
 * Defines a rideable mob with a 9-slot item store. A sneaking player opens that store as a menu,
 * while a plain interaction mounts the player. While ridden, travel follows the first passenger's
 * facing and movement input instead of the mob's own AI. Each tick ends in an external procedure.
 * The item store is combined with the hand and armour slots and exposed as the item-handler
 * capability.
 */
package net.mcreator.dangerouswaters.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.procedures.ShockSubmarineOnEntityTickUpdateProcedure;
import net.mcreator.dangerouswaters.world.inventory.ShockSubmarineGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Inventory of 9 slots, the count ShockSubmarineGUIMenu binds.
public class ShockSubmarineEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * The order fixes slot indices: the 9 storage slots come first, then the hand slots, then the
	 * armour slots.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	public ShockSubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DangerousWatersModEntities.SHOCK_SUBMARINE.get(), world);
	}

	public ShockSubmarineEntity(EntityType<ShockSubmarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Exposed only while alive and only for the side-less query; other sides and other
		// capabilities go to the parent. A new LazyOptional is built on each call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Sided success: a success result on the client and a consume result on the server, which
		// is also returned after mounting.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking opens the menu on the server and returns without mounting.
		if (sourceentity.m_36341_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shock Submarine");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a buffer laid out like the one sent to the
						// client below: the player's block position, a 0 byte, then this entity's
						// id, so ShockSubmarineGUIMenu reads the same fields on both sides.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(ShockSubmarineEntity.this.m_19879_());
						return new ShockSubmarineGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// The client copy writes the same three fields in the same order.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// The parent interaction result is discarded; the player then starts riding this entity.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger is the driver; this is null only when there are no passengers.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// Being a vehicle implies at least one passenger, so entity is non-null inside this
		// branch.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			// Pitch follows the rider at half strength; for example, a rider pitch of 40 gives 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			// Body and head yaw also follow the rider, so the model turns with the rider's view.
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the movement-speed attribute.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Strafe and forward input become x and z, and y is fixed at 0, so riders give no
				// vertical input.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here skips normal travel while ridden, including when the rider is not a
			// LivingEntity.
			return;
		}
		// When unridden, ordinary mob travel applies.
		super.m_7023_(dir);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick and receives only the entity.
		ShockSubmarineOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
