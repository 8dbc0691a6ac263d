/*
 * Registers an axe in the shared tools tab, built from a tier written inline and repaired with
 * RediamondItem. The tier repeats 3000 and 14f from the other Red Diamonds tier blocks. Nothing
 * links these copies, so a shared change must be made in every file.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class RedDiamondsAxeItem extends SomethingModElements.ModElement {
	/**
	 * Forge fills this after the supplier's item is registered as red_diamonds_axe.
	 */
	@ObjectHolder("something:red_diamonds_axe")
	public static final Item block = null;
	public RedDiamondsAxeItem(SomethingModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// RediamondItem.block is read when this method runs, so the ingredient wraps
				// whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RediamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
		}.setRegistryName("red_diamonds_axe"));
	}
}
