/*
 * Declares the mod's ten grass blocks through a deferred block register under the more_grass
 * namespace. On the client, it passes the colour-handler registration events to each block class.
 * The static holders resolve only after the register has run its registration, so any call to
 * get() on them must come later.
 */
package calvalor.moregrass.init;

import calvalor.moregrass.block.EGrass1Block;
import calvalor.moregrass.block.EGrass2Block;
import calvalor.moregrass.block.EGrass3Block;
import calvalor.moregrass.block.EGrass4Block;
import calvalor.moregrass.block.EGrass5Block;
import calvalor.moregrass.block.Grass1Block;
import calvalor.moregrass.block.Grass2Block;
import calvalor.moregrass.block.Grass3Block;
import calvalor.moregrass.block.Grass4Block;
import calvalor.moregrass.block.Grass5Block;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreGrassModBlocks {
	/**
	 * The namespace and each name together form the registry id, so GRASS_1 becomes
	 * more_grass:grass_1.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_grass");
	/**
	 * The constructor reference is stored here, not called. The block is built only when
	 * registration runs, and the holder's get() returns it from then on.
	 */
	public static final DeferredBlock<Block> GRASS_1 = REGISTRY.register("grass_1", Grass1Block::new);
	public static final DeferredBlock<Block> GRASS_2 = REGISTRY.register("grass_2", Grass2Block::new);
	public static final DeferredBlock<Block> GRASS_3 = REGISTRY.register("grass_3", Grass3Block::new);
	public static final DeferredBlock<Block> GRASS_4 = REGISTRY.register("grass_4", Grass4Block::new);
	public static final DeferredBlock<Block> GRASS_5 = REGISTRY.register("grass_5", Grass5Block::new);
	public static final DeferredBlock<Block> E_GRASS_1 = REGISTRY.register("e_grass_1", EGrass1Block::new);
	public static final DeferredBlock<Block> E_GRASS_2 = REGISTRY.register("e_grass_2", EGrass2Block::new);
	public static final DeferredBlock<Block> E_GRASS_3 = REGISTRY.register("e_grass_3", EGrass3Block::new);
	public static final DeferredBlock<Block> E_GRASS_4 = REGISTRY.register("e_grass_4", EGrass4Block::new);
	public static final DeferredBlock<Block> E_GRASS_5 = REGISTRY.register("e_grass_5", EGrass5Block::new);

	/**
	 * Subscribed to the mod bus only on the client distribution, where colour handlers exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object goes to every block class in turn so each can register its own
			// colour handler. A new grass variant needs a line here and in itemColorLoad.
			Grass1Block.blockColorLoad(event);
			Grass2Block.blockColorLoad(event);
			Grass3Block.blockColorLoad(event);
			Grass4Block.blockColorLoad(event);
			Grass5Block.blockColorLoad(event);
			EGrass1Block.blockColorLoad(event);
			EGrass2Block.blockColorLoad(event);
			EGrass3Block.blockColorLoad(event);
			EGrass4Block.blockColorLoad(event);
			EGrass5Block.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			Grass1Block.itemColorLoad(event);
			Grass2Block.itemColorLoad(event);
			Grass3Block.itemColorLoad(event);
			Grass4Block.itemColorLoad(event);
			Grass5Block.itemColorLoad(event);
			EGrass1Block.itemColorLoad(event);
			EGrass2Block.itemColorLoad(event);
			EGrass3Block.itemColorLoad(event);
			EGrass4Block.itemColorLoad(event);
			EGrass5Block.itemColorLoad(event);
		}
	}
}
