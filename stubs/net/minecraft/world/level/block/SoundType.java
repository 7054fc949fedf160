// Stand-in of the game's SoundType: the sound engine is the game's.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds here, unlike the game's, which holds volume, pitch and its sound events.
	 */
	public static final SoundType SLIME_BLOCK = new SoundType();
}
