// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain empty map here; Forge provides an item registry object.
	 */
	public static final java.util.Map<String, Object> ITEMS = new java.util.LinkedHashMap<>();
}
