// Stand-in of the game's Blocks: the one block that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of());
}
