/*
 * When a player logs out, copies their flight, creative, dimension, god-mode, health, position,
 * experience and address state into their stored User record, taken from the manager's users map.
 * Players that are not an EntityPlayerMP are skipped.
 */
package constitution.events;

import constitution.permissions.PermissionManager;
import constitution.permissions.User;
import constitution.utilities.ServerUtilities;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class LogoutEvent {

	/**
	 * One shared handler object that callers can reuse.
	 */
	public static final LogoutEvent instance = new LogoutEvent();
	
	@SubscribeEvent
    public void AuthenticatePlayerLogout(PlayerEvent.PlayerLoggedOutEvent event)
    {
		
		PermissionManager manager = ServerUtilities.getManager();
		
		// Saving player data on log out
		if(event.player instanceof EntityPlayerMP) {
			
			EntityPlayerMP player = (EntityPlayerMP) event.player;
			
			UUID uuid = player.func_110124_au();
			// The setters below change this map entry's object in place, so nothing has to be put
			// back into the map.
			User user = manager.users.get(uuid);
			
			user.setCanFly(player.field_71075_bZ.field_75101_c);
			user.setCreative(player.field_71075_bZ.field_75098_d);
			user.setDimension(player.field_71093_bK);
			user.setGodMode(player.func_190530_aW());
			user.setHealth(player.func_110143_aJ());
			user.setLocation(player.func_180425_c());
			user.setXPTotal(player.field_71067_cb);
			user.setIP(player.func_71114_r());
			
		}
		
    }
	
}
