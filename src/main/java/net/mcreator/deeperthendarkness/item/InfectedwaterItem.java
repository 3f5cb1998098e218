/*
 * Bucket item holding the infected water source fluid supplier, with m_41487_ applied to 1.
 */
package net.mcreator.deeperthendarkness.item;

import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class InfectedwaterItem extends BucketItem {
	public InfectedwaterItem() {
		super(DeeperThenDarknessModFluids.INFECTEDWATER, new Item.Properties().m_41487_(1));
	}
}
