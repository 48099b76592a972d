/*
 * Exposes one static PermissionManager, created when the class loads, to all callers.
 */
package constitution.utilities;

import constitution.permissions.PermissionManager;

public class ServerUtilities {

	private static final PermissionManager manager = new PermissionManager();

	public static PermissionManager getManager() {
		return manager;
	}

}
