// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public String item;

	public Block(Properties properties) {
	}

	/**
	 * Returns a string id, unlike Minecraft, which returns an Item.
	 */
	public String asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
