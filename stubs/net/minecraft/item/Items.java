// Stand-in for the game.
package net.minecraft.item;

public class Items {

	public static final String field_196184_dx = "player_head";
}
