// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity.World;
import net.minecraft.item.ItemStack;

/**
 * Only stores its constructor arguments.
 */
public record ItemEntity(World world, double x, double y, double z, ItemStack stack) {}
