// Stand-in for the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A growing list, not the game's fixed array.
	 */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public final String field_78034_o;
	private ItemStack icon;

	public ItemGroup(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
