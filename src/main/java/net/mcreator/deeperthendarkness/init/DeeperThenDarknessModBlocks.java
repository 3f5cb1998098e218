/*
 * Declares the mod's blocks in a deferred register under the "deeper_then_darkness" namespace.
 * Each supplier builds its block only when the block registry is filled. Other classes reach the
 * instances through these RegistryObject handles.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.block.DeepdarkdimentionPortalBlock;
import net.mcreator.deeperthendarkness.block.InfectedwaterBlock;
import net.mcreator.deeperthendarkness.block.SculktableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deeper_then_darkness");
	public static final RegistryObject<Block> INFECTEDWATER = REGISTRY.register("infectedwater", () -> new InfectedwaterBlock());
	public static final RegistryObject<Block> DEEPDARKDIMENTION_PORTAL = REGISTRY.register("deepdarkdimention_portal", () -> new DeepdarkdimentionPortalBlock());
	/**
	 * The item register reuses this handle to make the sculk table's block item, and the trades
	 * use it to sell the table.
	 */
	public static final RegistryObject<Block> SCULKTABLE = REGISTRY.register("sculktable", () -> new SculktableBlock());
}
