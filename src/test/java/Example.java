/*
 * Builds a stub player, registers an empty User under its UUID, runs LogoutEvent's logout handler
 * on a logout event for that player, and prints the User's health and canFly.
 */
import constitution.events.LogoutEvent;
import constitution.permissions.User;
import constitution.utilities.ServerUtilities;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedOutEvent;

public class Example {

	public static void main(String[] args) {
		EntityPlayerMP player = new EntityPlayerMP();
		// Needs a numeric first argument; a missing or non-numeric one throws before anything is
		// registered.
		player.health = Float.parseFloat(args[0]);
		player.field_71075_bZ.field_75101_c = true;
		User user = new User();
		ServerUtilities.getManager().users.put(player.uuid, user);
		PlayerLoggedOutEvent event = new PlayerLoggedOutEvent();
		event.player = player;
		LogoutEvent.instance.AuthenticatePlayerLogout(event);
		System.out.println(user.health + " " + user.canFly);
	}

}
