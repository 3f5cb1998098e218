/*
 * JUnit 4 tests that boot the mod once through Main.main. They then check the order of every
 * deferred entry, the creative tab's item list, the translucent layer for flowing infected water,
 * and the spawn egg's entity.
 */
package net.mcreator.deeperthendarkness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModEntities;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModItems;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeeperThenDarknessModTest {
	@BeforeClass
	public static void start() {
		// Every test reads the static state this call fills, such as DeferredRegister.LOADED, so
		// it must run once before any of them.
		Main.main(new String[0]);
	}

	@Test
	public void startRegistersEveryObject() {
		// Ids lose their namespace, so infectedwater appears once for each register that holds it;
		// the list follows register call order.
		assertEquals("[infectedwater, deepdarkdimention_portal, sculktable, infectedwater_bucket, deepdarkdimention, skulkbreaker, sculktable, sculkworm_spawn_egg, sculkworm, deeperthendarkness, infectedwater, flowing_infectedwater, infectedwater]",
				DeferredRegister.LOADED.stream().map(object -> object.getId().toString().replace("deeper_then_darkness:", "")).toList().toString());
	}

	@Test
	public void tabListsItemsInOrder() {
		List<ItemLike> items = new ArrayList<>();
		// Passes null as the first argument and collects, in order, each item the tab's display
		// callback outputs.
		DeeperThenDarknessModTabs.DEEPERTHENDARKNESS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(DeeperThenDarknessModItems.INFECTEDWATER_BUCKET.get(), DeeperThenDarknessModItems.DEEPDARKDIMENTION.get(), DeeperThenDarknessModItems.SKULKBREAKER.get(), DeeperThenDarknessModItems.SCULKTABLE.get(),
				DeeperThenDarknessModItems.SCULKWORM_SPAWN_EGG.get()), items);
	}

	@Test
	public void clientSetupMakesFlowingInfectedWaterTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(DeeperThenDarknessModFluids.FLOWING_INFECTEDWATER.get()));
	}

	@Test
	public void spawnEggSpawnsSculkworm() {
		assertSame(DeeperThenDarknessModEntities.SCULKWORM.get(), ((ForgeSpawnEggItem) DeeperThenDarknessModItems.SCULKWORM_SPAWN_EGG.get()).type.get());
	}
}
