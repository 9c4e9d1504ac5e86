/*
 * When a player's death is attributed to a creeper whose func_70650_aV check passes, adds a player
 * head naming that player to the death drops, then calls func_175493_co on the creeper. The static
 * handler is registered on the event bus through the class annotations.
 */
package com.fenritix.playerskullsdrops;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(PlayerSkullDrops.MOD_ID)
@Mod.EventBusSubscriber(modid = PlayerSkullDrops.MOD_ID)
public class PlayerSkullDrops {

	/**
	 * Both annotations read this ID, so the handler registers under the same mod.
	 */
	public static final String MOD_ID = "splayerskulldrops";

	public PlayerSkullDrops() {
	}

	@SubscribeEvent
	public static void onLivingDropsEvent(LivingDropsEvent event) {
		// Returning early on non-player deaths keeps the later PlayerEntity cast valid.
		if (!(event.getEntity() instanceof PlayerEntity)) return;
		if (event.getEntity().field_70170_p.field_72995_K) return;

		if (event.getSource().func_76346_g() instanceof CreeperEntity) {
			// The instanceof check just above makes this cast hold.
			CreeperEntity creeperEntity = (CreeperEntity) event.getSource().func_76346_g();

			if (creeperEntity.func_70650_aV()) { //Check whether this creeper may still cause a skull drop
				//Here we actually spawn in the player head
				ItemStack stack = new ItemStack(Items.field_196184_dx, 1);
				// The profile name is stored under SkullOwner, tying the head to the dead player.
				stack.func_196082_o().func_74778_a("SkullOwner", ((PlayerEntity) event.getEntity()).func_146103_bH().getName());
				ItemEntity itementity = new ItemEntity(
						event.getEntity().field_70170_p,
						event.getEntity().func_226277_ct_(),
						event.getEntity().func_226278_cu_(),
						event.getEntity().func_226281_cx_(),
						stack);
				// The head joins the event's drop list at the player's coordinates instead of
				// being spawned separately.
				event.getDrops().add(itementity);

				creeperEntity.func_175493_co(); //record that this creeper caused a skull drop
			}
		}
	}

}
