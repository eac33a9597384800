/*
 * Turns a button press from the sea base selection screen into a paid structure placement on the
 * sender's level. The message carries the button ID and a block position as four ints, which
 * buffer writes and the FriendlyByteBuf constructor reads in the same order. handler queues
 * handleButtonAction for the sender. handleButtonAction maps buttons 0 to 5 to an item, a count
 * and a template name, and build charges the player that many items before placing the template at
 * the position.
 */
package net.mcreator.dangerouswaters.network;

import java.util.function.Supplier;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeaBaseBoxSelectionGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: button, x, y, z.
	 */
	public SeaBaseBoxSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeaBaseBoxSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeaBaseBoxSelectionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeaBaseBoxSelectionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork; the packet is flagged handled below before this runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing is charged or built while world.m_46749_ rejects the position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// buttons 0-5 (small, medium, large, tube, pool, glass) use what their tooltips name; the template names have no evidence
		if (buttonID == 0)
			build(world, entity, x, y, z, DangerousWatersModItems.TERANIUM_BLOCK.get(), 30, "sea_base_small");
		if (buttonID == 1)
			build(world, entity, x, y, z, DangerousWatersModItems.REINFORCED_TERANIUM.get(), 30, "sea_base_medium");
		if (buttonID == 2)
			build(world, entity, x, y, z, DangerousWatersModItems.HEAVY_TERANIUM_BLOCK.get(), 1, "sea_base_large");
		if (buttonID == 3)
			build(world, entity, x, y, z, DangerousWatersModItems.REINFORCED_TERANIUM.get(), 20, "sea_base_tube");
		if (buttonID == 4)
			build(world, entity, x, y, z, DangerousWatersModItems.REINFORCED_TERANIUM.get(), 64, "sea_base_pool");
		if (buttonID == 5)
			build(world, entity, x, y, z, DangerousWatersModItems.TERANIUM_GLASS.get(), 20, "sea_base_glass");
	}

	/**
	 * Builds only on a ServerLevel where world.m_5776_() is false. The first m_36022_ call, with a
	 * limit of 0, is only compared against count; the second call, with count as its limit, takes
	 * the items. With 63 REINFORCED_TERANIUM and button 4, which needs 64, build returns before
	 * anything is taken.
	 */
	private static void build(Level world, Player entity, int x, int y, int z, Item item, int count, String name) {
		if (world.m_5776_() || !(world instanceof ServerLevel _serverworld) || entity.m_150109_().m_36022_(p -> p.m_41720_() == item, 0, entity.f_36095_.m_39730_()) < count)
			return;
		// Stacks match by comparing m_41720_ to the chosen item with ==.
		entity.m_150109_().m_36022_(p -> p.m_41720_() == item, count, entity.f_36095_.m_39730_());
		// Template names resolve in the dangerous_waters namespace, so sea_base_pool becomes
		// dangerous_waters:sea_base_pool.
		StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dangerous_waters", name));
		// A null template places nothing. Otherwise the position is passed as both placement
		// arguments, with default StructurePlaceSettings and the level's f_46441_.
		if (template != null)
			template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings(), _serverworld.f_46441_, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DangerousWatersMod.addNetworkMessage(SeaBaseBoxSelectionGUIButtonMessage.class, SeaBaseBoxSelectionGUIButtonMessage::buffer, SeaBaseBoxSelectionGUIButtonMessage::new, SeaBaseBoxSelectionGUIButtonMessage::handler);
	}
}
