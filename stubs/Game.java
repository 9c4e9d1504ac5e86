// Stand-in for the game that loads the mod, then has one creeper's blast kill each player named.
import com.fenritix.playerskullsdrops.PlayerSkullDrops;
import java.util.ArrayList;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {

	public static void main(String[] args) {
		new PlayerSkullDrops();
		LivingDropsEvent.DamageSource source = new LivingDropsEvent.DamageSource(new CreeperEntity());
		for (String name : args) {
			LivingDropsEvent event = new LivingDropsEvent(new PlayerEntity(name), source, new ArrayList<>());
			PlayerSkullDrops.onLivingDropsEvent(event);
			for (ItemEntity drop : event.getDrops()) System.out.println(name + " drops " + drop.stack());
		}
	}
}
