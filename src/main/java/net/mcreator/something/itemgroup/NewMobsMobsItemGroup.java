/*
 * Builds a creative-inventory tab keyed "tabnew_mobs_mobs" when initElements runs and stores it in
 * the static tab field. Its icon is a stack of Items.field_196184_dx, and it has no search bar.
 */
package net.mcreator.something.itemgroup;

import net.mcreator.something.SomethingModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomethingModElements.ModElement.Tag
public class NewMobsMobsItemGroup extends SomethingModElements.ModElement {
	/**
	 * Null until initElements runs, so readers of tab must come after that call.
	 */
	public static ItemGroup tab;
	public NewMobsMobsItemGroup(SomethingModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_mobs_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196184_dx);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
