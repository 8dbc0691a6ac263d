// Stand-in for the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	/** Enchantment levels, read by EnchantmentHelper. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only a null item counts as empty here; the game also checks the count.
	 */
	public boolean func_190926_b() {
		return item == null;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
