// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.util.math.BlockPos;

/**
 * Constructed without arguments, unlike Minecraft's, which requires server, world and profile.
 */
public class EntityPlayerMP {

	public static class Capabilities { public boolean field_75101_c, field_75098_d; }

	public Capabilities field_71075_bZ = new Capabilities();
	public int field_71093_bK, field_71067_cb;
	public UUID uuid = UUID.randomUUID();
	public boolean godMode;
	public float health;
	public BlockPos location;
	public String IP;

	public UUID func_110124_au() { return uuid; }
	public boolean func_190530_aW() { return godMode; }
	public float func_110143_aJ() { return health; }
	public BlockPos func_180425_c() { return location; }
	public String func_71114_r() { return IP; }

}
