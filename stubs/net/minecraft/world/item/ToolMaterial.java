// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Both tag fields are plain strings here, unlike Minecraft, which types them as block and item tag
 * keys.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, String repairItems) {
}
