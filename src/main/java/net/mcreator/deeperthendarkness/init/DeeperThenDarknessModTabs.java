/*
 * Creates the mod's creative inventory tab. The tab has a translated title and a vanilla block as
 * its icon, and it lists the mod's five entries in a fixed order.
 */
package net.mcreator.deeperthendarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deeper_then_darkness");
	/**
	 * The icon and display lambdas run lazily, so the item handles are resolved only when the
	 * tab's contents are generated.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPERTHENDARKNESS = REGISTRY.register("deeperthendarkness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deeper_then_darkness.deeperthendarkness")).m_257737_(() -> new ItemStack(Blocks.f_220855_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DeeperThenDarknessModItems.INFECTEDWATER_BUCKET.get());
						tabData.m_246326_(DeeperThenDarknessModItems.DEEPDARKDIMENTION.get());
						tabData.m_246326_(DeeperThenDarknessModItems.SKULKBREAKER.get());
						// The sculk table is listed through the item form of its block.
						tabData.m_246326_(DeeperThenDarknessModBlocks.SCULKTABLE.get().m_5456_());
						tabData.m_246326_(DeeperThenDarknessModItems.SCULKWORM_SPAWN_EGG.get());
					}).m_257652_());
}
