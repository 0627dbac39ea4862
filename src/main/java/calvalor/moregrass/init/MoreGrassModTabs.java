/*
 * Adds the mod's ten grass blocks, as items, to the vanilla natural blocks creative tab when that
 * tab's contents are built. The event fires once per tab, so the key check skips every other tab.
 * The class also holds a deferred creative tab register under the more_grass namespace.
 */
package calvalor.moregrass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreGrassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "more_grass");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison is enough here. The blocks appear
		// in the order written: grass_1 to grass_5, then e_grass_1 to e_grass_5.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreGrassModBlocks.GRASS_1.get().asItem());
			tabData.accept(MoreGrassModBlocks.GRASS_2.get().asItem());
			tabData.accept(MoreGrassModBlocks.GRASS_3.get().asItem());
			tabData.accept(MoreGrassModBlocks.GRASS_4.get().asItem());
			tabData.accept(MoreGrassModBlocks.GRASS_5.get().asItem());
			tabData.accept(MoreGrassModBlocks.E_GRASS_1.get().asItem());
			tabData.accept(MoreGrassModBlocks.E_GRASS_2.get().asItem());
			tabData.accept(MoreGrassModBlocks.E_GRASS_3.get().asItem());
			tabData.accept(MoreGrassModBlocks.E_GRASS_4.get().asItem());
			tabData.accept(MoreGrassModBlocks.E_GRASS_5.get().asItem());
		}
	}
}
