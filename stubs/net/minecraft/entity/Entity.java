// Stand-in for the game.
package net.minecraft.entity;

/**
 * Each entity holds coordinates and its own new World.
 */
public class Entity {

	public World field_70170_p = new World();
	public double x, y, z;

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public static class World {
		public boolean field_72995_K;
	}
}
