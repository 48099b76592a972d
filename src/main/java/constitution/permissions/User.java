/*
 * Mutable record of one player's state: flight, creative and god-mode flags, dimension, total XP,
 * health, block position and IP address. Fields are public, so callers can set them through the
 * setters or by direct assignment.
 */
package constitution.permissions;

import net.minecraft.util.math.BlockPos;

public class User {

	public boolean canFly, creative, godMode;
	public int dimension, XPTotal;
	public float health;
	public BlockPos location;
	public String IP;

	public void setCanFly(boolean canFly) { this.canFly = canFly; }
	public void setCreative(boolean creative) { this.creative = creative; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public void setGodMode(boolean godMode) { this.godMode = godMode; }
	public void setHealth(float health) { this.health = health; }
	public void setLocation(BlockPos location) { this.location = location; }
	public void setXPTotal(int XPTotal) { this.XPTotal = XPTotal; }
	public void setIP(String IP) { this.IP = IP; }

}
