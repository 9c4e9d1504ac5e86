// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;

public record LivingDropsEvent(Entity getEntity, DamageSource getSource, Collection<ItemEntity> getDrops) {

	/**
	 * Carries only an entity, no damage type.
	 */
	public record DamageSource(Entity func_76346_g) {}
}
