/*
 * Adds six fixed trades to a single villager profession when Forge builds villager trade tables.
 * Each trade costs some amount of Items.f_42616_, and one also takes a mod item.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DangerousWatersModTrades {
  @SubscribeEvent
  public static void registerTrades(VillagerTradesEvent event) {
    // VillagerTradesEvent fires once per profession, so without this check the trades would go to
    // every profession.
    if (event.getType() == VillagerProfession.f_35591_) {
      // get(2) is the list for villager level 2. Here 2 of the currency buys 2 items, with max
      // uses 16, villager xp 2 and price multiplier 0.03.
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
          new ItemStack(DangerousWatersModItems.COOKED_DEVOURER.get(), 2), 16, 2, 0.03f));
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
          new ItemStack(DangerousWatersModItems.COOKED_FLAME_CRYSTAL_DEVOURER.get(), 3), 16, 3, 0.04f));
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
          new ItemStack(DangerousWatersModItems.COOKED_SILENT_DEVOURER.get(), 2), 16, 3, 0.04f));
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
          new ItemStack(DangerousWatersModItems.COOKED_DRILL_FISH.get(), 1), 16, 2, 0.04f));
      // The only trade added at level 1.
      event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1),
          new ItemStack(DangerousWatersModItems.COOKED_FLATMOUTH.get(), 1), 16, 1, 0.02f));
      // Uses the overload with two input stacks: 4 currency plus 1 RAW_DEVOURER buy 1
      // GLOW_BALL_COVERED_DEVOURER, with 14 uses and 5 xp.
      event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
          new ItemStack(DangerousWatersModItems.RAW_DEVOURER.get(), 1),
          new ItemStack(DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get(), 1), 14, 5, 0.06f));
    }
  }
}
