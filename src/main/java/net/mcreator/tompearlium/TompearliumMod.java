/*
 * Builds one pickaxe and one sword item once, when the class loads, each handed fresh default
 * properties that its own item class receives.
 */
package net.mcreator.tompearlium;

import net.mcreator.tompearlium.item.PearlPickaxeItem;
import net.mcreator.tompearlium.item.PearlSwordItem;
import net.minecraft.world.item.Item;

public class TompearliumMod {
	public static final Item PEARL_PICKAXE = new PearlPickaxeItem(new Item.Properties());
	public static final Item PEARL_SWORD = new PearlSwordItem(new Item.Properties());
}
