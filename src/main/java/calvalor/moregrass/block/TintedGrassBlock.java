/*
 * A block with default properties whose two static loaders take the color-registration events and
 * give every registered block a biome-based block tint and a fixed item tint.
 */
package calvalor.moregrass.block;

import calvalor.moregrass.init.MoreGrassModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/** Its color loaders tint every block of the register. */
public class TintedGrassBlock extends Block {
	public TintedGrassBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		for (var block : MoreGrassModBlocks.REGISTRY.getEntries()) {
			// Without a level or position there are no biomes to sample, so the handler falls back
			// to the default grass color.
			event.register((state, level, pos, tintIndex) -> level != null && pos != null
					? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(), block.get());
		}
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		for (var block : MoreGrassModBlocks.REGISTRY.getEntries()) {
			event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), block.get());
		}
	}
}
