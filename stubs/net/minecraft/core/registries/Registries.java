// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final java.util.Map<String, Object> f_279569_ = new java.util.HashMap<>();
}
