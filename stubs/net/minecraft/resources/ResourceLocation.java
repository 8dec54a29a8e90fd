// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Returns the id unchanged, unlike Minecraft, which builds a ResourceLocation and rejects
		// invalid ids.
		return id;
	}
}
