/*
 * Builds a creative-inventory tab keyed "tabnew_mobs_tools" when initElements runs and keeps it in
 * the static tab field. Its icon is a stack of RedDiamondsPickaxeItem.block, and the search bar is
 * turned off.
 */
package net.mcreator.something.itemgroup;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.item.RedDiamondsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomethingModElements.ModElement.Tag
public class NewMobsToolsItemGroup extends SomethingModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so code that uses tab must run after that call.
	 */
	public static ItemGroup tab;
	public NewMobsToolsItemGroup(SomethingModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_mobs_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedDiamondsPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
