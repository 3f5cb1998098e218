/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.deeperthendarkness.item;

import net.minecraft.world.item.Item;

public class SkulkbreakerItem extends Item {
	public SkulkbreakerItem() {
		super(new Item.Properties());
	}
}
