// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {

	private final GameProfile profile;

	public PlayerEntity(String name) { profile = new GameProfile(name); }

	public GameProfile func_146103_bH() { return profile; }

	/**
	 * Unlike authlib's GameProfile, holds no id.
	 */
	public record GameProfile(String getName) {}
}
