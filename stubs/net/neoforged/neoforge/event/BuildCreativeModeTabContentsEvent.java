// NeoForge stand-in: tab keys are interned, as the game's are shared.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Strings here; NeoForge uses registry keys and item stacks.
	 */
	public final List<String> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(String item) {
		items.add(item);
	}
}
