/*
 * Checks the pickaxe's tool kind and the sword's attack damage with Java assertions, which run
 * only when the JVM enables them with -ea.
 */
package net.mcreator.tompearlium;

public class TompearliumModTest {
	public static void main(String[] args) {
		assert TompearliumMod.PEARL_PICKAXE.properties.tool().equals("pickaxe");
		assert TompearliumMod.PEARL_SWORD.properties.attackDamage() == 99999f;
	}
}
