/*
 * Checks that the natural-blocks tab lists the ten blocks and the building tab none, and each
 * block's tints: world color when placed, default with no level, default as an item.
 */
package calvalor.moregrass;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MoreGrassModTest {
	@Test
	public void showsNaturalBlocksItemsAndTints() {
		String tints = "\n79c05a 91bd59 91bd59".repeat(10);
		assertEquals("[grass_1, grass_2, grass_3, grass_4, grass_5, e_grass_1, e_grass_2, e_grass_3, e_grass_4, e_grass_5]"
				+ tints, Main.show("natural_blocks", "0x79c05a", "0,64,0"));
		assertEquals("[]" + tints, Main.show("building_blocks", "0x79c05a", "0,64,0"));
	}
}
