/*
 * Holds the mod's identifier and version string as shared constants.
 */
package constitution;

public class Constants {
	
	public static final String MODID = "constitution";
	public static final String VERSION = "1.0.4@";
	
}
