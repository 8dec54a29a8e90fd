// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Plain strings here, unlike Minecraft, where these are block tag keys.
	 */
	public static final String INCORRECT_FOR_WOODEN_TOOL = "incorrect_for_wooden_tool";
	public static final String INCORRECT_FOR_STONE_TOOL = "incorrect_for_stone_tool";
}
