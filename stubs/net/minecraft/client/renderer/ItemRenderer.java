// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Only records the stack; the game draws it.
	 */
	public void func_229110_a_(ItemStack stack) {
		drawn.add(stack);
	}
}
