/*
 * Defines a pickaxe item whose tool stats come from one static material, applied through the item
 * properties each time an instance is constructed.
 */
package net.mcreator.tompearlium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlPickaxeItem extends Item {
	/**
	 * Shared by every instance: 25 durability, mining speed 28, blocks in the stone-tool incorrect
	 * tag drop nothing, and it is repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25, 28f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tompearlium:pearl_pickaxe_repair_items")));

	public PearlPickaxeItem(Properties properties) {
		// Adds 1 attack damage and -2 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
