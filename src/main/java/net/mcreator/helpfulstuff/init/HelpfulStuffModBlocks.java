/*
 * Queues three block registrations in the helpful_stuff namespace. Each DeferredBlock resolves to
 * its block only after registration has run, so callers must use get() late rather than at class
 * load.
 */
package net.mcreator.helpfulstuff.init;

import net.mcreator.helpfulstuff.block.CookedblockBlock;
import net.mcreator.helpfulstuff.block.HouseBlock;
import net.mcreator.helpfulstuff.block.RawblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpfulStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("helpful_stuff");
	/**
	 * The registered id matters beyond this file, since HelpfulStuffModItems reuses its path to
	 * name the block's item.
	 */
	public static final DeferredBlock<Block> HOUSE = REGISTRY.register("house", HouseBlock::new);
	public static final DeferredBlock<Block> RAWBLOCK = REGISTRY.register("rawblock", RawblockBlock::new);
	public static final DeferredBlock<Block> COOKEDBLOCK = REGISTRY.register("cookedblock", CookedblockBlock::new);
}
