/*
 * Maps player UUIDs to User records in a public map callers fill directly.
 */
package constitution.permissions;

import java.util.HashMap;
import java.util.UUID;

public class PermissionManager {

	public HashMap<UUID, User> users = new HashMap<>();

}
