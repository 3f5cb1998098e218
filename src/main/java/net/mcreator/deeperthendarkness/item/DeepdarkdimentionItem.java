/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deeperthendarkness.item;

import net.minecraft.world.item.Item;

public class DeepdarkdimentionItem extends Item {
	public DeepdarkdimentionItem() {
		super(new Item.Properties());
	}
}
