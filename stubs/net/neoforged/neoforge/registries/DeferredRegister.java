// NeoForge stand-in: here an item is its id.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredBlock<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredBlock<T> register(String name, Supplier<T> supplier) {
		var entry = new DeferredBlock<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	public List<DeferredBlock<T>> getEntries() {
		return entries;
	}

	/**
	 * Creates every entry at once and ignores the bus; NeoForge fills entries later, when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> entry.value = entry.supplier.get());
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<String> {
		public void registerSimpleBlockItem(DeferredBlock<Block> block) {
			register(block.name, () -> block.get().item = block.name);
		}
	}
}
