// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.ToIntBiFunction;
import java.util.function.ToIntFunction;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent<T> extends Event {
	public final LinkedHashMap<Object, T> colors = new LinkedHashMap<>();

	/**
	 * Takes one block here; NeoForge's register accepts several blocks.
	 */
	public void register(T color, Object block) {
		colors.put(block, color);
	}

	public interface BlockColor {
		int getColor(Object state, ToIntFunction<Object> level, Object pos, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ToIntBiFunction<Object, Integer>> {
	}
}
