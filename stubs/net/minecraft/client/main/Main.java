// Minecraft stand-in: the game's part, and the example.
package net.minecraft.client.main;

import calvalor.moregrass.MoreGrassMod;
import calvalor.moregrass.init.MoreGrassModBlocks;
import calvalor.moregrass.init.MoreGrassModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new MoreGrassMod(MOD_BUS);
		MOD_BUS.register(MoreGrassModBlocks.BlocksClientSideHandler.class);
		MOD_BUS.register(MoreGrassModTabs.class);
	}

	public static String show(String tab, String grassColor, String pos) {
		String out = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.toString();
		var blockColors = MOD_BUS.post(new RegisterColorHandlersEvent.Block()).colors;
		var itemColors = MOD_BUS.post(new RegisterColorHandlersEvent.Item()).colors;
		int world = Integer.decode(grassColor);
		for (var entry : MoreGrassModBlocks.REGISTRY.getEntries()) {
			var color = blockColors.get(entry.get());
			out += String.format("\n%x %x %x", color.getColor(null, at -> world, pos, 0), color.getColor(null, null, null, 0),
					itemColors.get(entry.get()).applyAsInt(entry.get().asItem(), 0));
		}
		return out;
	}

	/**
	 * Unlike the game's Main, which launches the client, this only prints show's result for three
	 * arguments.
	 */
	public static void main(String[] args) {
		System.out.println(show(args[0], args[1], args[2]));
	}
}
