/*
 * Defines a sword item built the same way, from a static material handed to the sword properties
 * at construction.
 */
package net.mcreator.tompearlium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlSwordItem extends Item {
	/**
	 * Durability is only 4 and speed 1; the wooden-tool incorrect tag decides which blocks drop
	 * nothing, and repairs use this item's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4,

			1f,

			0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("tompearlium:pearl_sword_repair_items")));

	public PearlSwordItem(Properties properties) {
		// Attack damage 99999 and attack speed -3 are added to the material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 99999f, -3f));
	}
}
