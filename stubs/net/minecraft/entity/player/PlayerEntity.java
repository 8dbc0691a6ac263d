// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Attacks with the held item: its enchantments' hit hooks, then the item's own hit. */
	public void func_71059_n(Entity target) {
		EnchantmentHelper.func_151385_b(this, target);
		ItemStack stack = func_184614_ca();
		if (target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}
}
