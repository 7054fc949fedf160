/*
 * Defines a plain block that makes slime-block sounds, with hardness 1 and blast resistance 10.
 */
package net.mcreator.helpfulstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HouseBlock extends Block {
	public HouseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
