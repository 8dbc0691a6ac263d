// Stand-in for the game.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
