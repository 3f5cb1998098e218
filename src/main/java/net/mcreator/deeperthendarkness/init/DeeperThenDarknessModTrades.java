/*
 * When the game builds its trade tables, adds five trades to the sculker villager profession, one
 * for each level from 1 to 5. Each trade takes two stacks and gives one, and four of the five
 * results are the mod's own items.
 */
package net.mcreator.deeperthendarkness.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the game bus, not the mod bus, which is why Bus.FORGE is used here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeeperThenDarknessModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps these trades off all the
		// others.
		if (event.getType() == DeeperThenDarknessModVillagerProfessions.SCULKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152550_), new ItemStack(Blocks.f_220856_), new ItemStack(Blocks.f_220863_), 10, 5, 0.05f));
			// The arguments are the cost, the second cost, the result, 10 uses, 5 experience and a
			// price multiplier. Here 8 of one block plus one other block buy a single
			// DEEPDARKDIMENTION item. The 1f multiplier is far larger than the 0.05f or 0.1f used
			// elsewhere.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 8), new ItemStack(Blocks.f_50069_), new ItemStack(DeeperThenDarknessModItems.DEEPDARKDIMENTION.get()), 10, 5, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50521_), new ItemStack(Blocks.f_50656_), new ItemStack(DeeperThenDarknessModBlocks.SCULKTABLE.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_220855_, 6), new ItemStack(DeeperThenDarknessModItems.SKULKBREAKER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 3), new ItemStack(Items.f_42447_), new ItemStack(DeeperThenDarknessModItems.INFECTEDWATER_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
