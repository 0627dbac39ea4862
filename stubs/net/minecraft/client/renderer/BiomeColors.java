// Minecraft stand-in: a world here tells its grass color at a position.
package net.minecraft.client.renderer;

import java.util.function.ToIntFunction;

public class BiomeColors {
	public static int getAverageGrassColor(ToIntFunction<Object> level, Object pos) {
		// Reads a single position, unlike Minecraft, which averages nearby biomes.
		return level.applyAsInt(pos);
	}
}
