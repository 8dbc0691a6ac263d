/*
 * Builds a creative-inventory tab keyed "tabnew_mobs_items" when initElements runs and stores it
 * in the static tab field. Its icon is a new stack of RediamondItem.block, and it shows no search
 * bar.
 */
package net.mcreator.something.itemgroup;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.item.RediamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomethingModElements.ModElement.Tag
public class NewMobsItemsItemGroup extends SomethingModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public NewMobsItemsItemGroup(SomethingModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_mobs_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RediamondItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
