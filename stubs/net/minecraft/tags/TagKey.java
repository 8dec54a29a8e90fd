// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey {
	public static String create(String registry, String id) {
		// Ignores the registry and returns the bare id, unlike Minecraft, which returns a TagKey
		// bound to that registry.
		return id;
	}
}
