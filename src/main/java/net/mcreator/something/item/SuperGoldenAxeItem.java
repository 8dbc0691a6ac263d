/*
 * Registers an axe with an inline tier, in the same creative tab and with the same 1f and -3f
 * constructor arguments as the Red Diamonds axe. Its tier has no item-based repair ingredient, and
 * its first and fourth values are much lower: 100 and 1 against 3000 and 6.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class SuperGoldenAxeItem extends SomethingModElements.ModElement {
	@ObjectHolder("something:super_golden_axe")
	public static final Item block = null;
	public SuperGoldenAxeItem(SomethingModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Uses the same static Ingredient field as the dark sword instead of wrapping an
				// ItemStack, which is why ItemStack is not imported here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
		}.setRegistryName("super_golden_axe"));
	}
}
