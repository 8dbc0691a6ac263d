// Stand-in for the game.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** Runs the hit hook of each enchantment on the attacker's main-hand stack. */
	public static void func_151385_b(LivingEntity user, Entity target) {
		user.func_184614_ca().enchantments.forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level));
	}
}
