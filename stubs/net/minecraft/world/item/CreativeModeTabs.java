// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here, not Minecraft's tab registry key.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
