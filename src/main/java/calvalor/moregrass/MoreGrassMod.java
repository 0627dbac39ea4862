/*
 * Constructed with the mod event bus, it registers the blocks, a plain item for each block, and
 * the creative tabs on that bus.
 */
package calvalor.moregrass;

import calvalor.moregrass.init.MoreGrassModBlocks;
import calvalor.moregrass.init.MoreGrassModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("more_grass")
public class MoreGrassMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("more_grass");

	public MoreGrassMod(IEventBus modEventBus) {
		MoreGrassModBlocks.REGISTRY.register(modEventBus);
		// Only blocks already queued in REGISTRY at this point get an item.
		MoreGrassModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		MoreGrassModTabs.REGISTRY.register(modEventBus);
	}
}
