// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
		public Properties() {
			this(null, null, 0, 0);
		}

		/**
		 * Yields a new record holding only these values; Minecraft's builder instead adds tool
		 * components to itself and returns it.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties("sword", material, attackDamage, attackSpeed);
		}
	}
}
