// Stand-in
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/**
	 * Ignores both arguments, while Minecraft's ItemRecord keeps the sound for playback and limits
	 * stacks to one.
	 */
	public ItemRecord(String name, SoundEvent sound) {
	}
}
