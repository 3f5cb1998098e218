/*
 * Registers the mod's items in a deferred register: three standalone items, a block item for the
 * sculk table and a sculk worm spawn egg. The last two hold handles from other registers instead
 * of instances, so they are not tied to when those entries exist.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.item.DeepdarkdimentionItem;
import net.mcreator.deeperthendarkness.item.InfectedwaterItem;
import net.mcreator.deeperthendarkness.item.SkulkbreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deeper_then_darkness");
	public static final RegistryObject<Item> INFECTEDWATER_BUCKET = REGISTRY.register("infectedwater_bucket", () -> new InfectedwaterItem());
	public static final RegistryObject<Item> DEEPDARKDIMENTION = REGISTRY.register("deepdarkdimention", () -> new DeepdarkdimentionItem());
	public static final RegistryObject<Item> SKULKBREAKER = REGISTRY.register("skulkbreaker", () -> new SkulkbreakerItem());
	public static final RegistryObject<Item> SCULKTABLE = block(DeeperThenDarknessModBlocks.SCULKTABLE);
	/**
	 * The two ints are the egg's two colours. Passing the RegistryObject lets the egg resolve the
	 * entity type later.
	 */
	public static final RegistryObject<Item> SCULKWORM_SPAWN_EGG = REGISTRY.register("sculkworm_spawn_egg", () -> new ForgeSpawnEggItem(DeeperThenDarknessModEntities.SCULKWORM, -16775121, -16746889, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For the sculk table the id path is "sculktable", so the item becomes
		// deeper_then_darkness:sculktable. block.get() runs only inside the supplier, after the
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
