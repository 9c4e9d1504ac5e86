// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class CreeperEntity extends Entity {

	private boolean causedSkullDrop;

	/**
	 * Skips the game's charged-creeper requirement.
	 */
	public boolean func_70650_aV() { return !causedSkullDrop; }

	public void func_175493_co() { causedSkullDrop = true; }
}
