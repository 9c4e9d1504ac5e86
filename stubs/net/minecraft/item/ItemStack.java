// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;

public class ItemStack {

	private final String item;
	private final CompoundNBT tag = new CompoundNBT();

	/**
	 * Ignores count, unlike the game, which keeps it.
	 */
	public ItemStack(String item, int count) { this.item = item; }

	public CompoundNBT func_196082_o() { return tag; }

	public String toString() { return item + tag; }

	public static class CompoundNBT extends HashMap<String, String> {
		public void func_74778_a(String key, String value) { put(key, value); }
	}
}
