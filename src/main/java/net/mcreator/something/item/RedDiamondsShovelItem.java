/*
 * Registers a shovel with an inline tier repaired with RediamondItem, queued as a supplier like
 * the other tools. Its tier shares 3000, 14f and 6 with the other Red Diamonds tiers. Its fifth
 * value is 56 where every other file returns 30, so copying a tier between files must keep that
 * difference in mind.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class RedDiamondsShovelItem extends SomethingModElements.ModElement {
	/**
	 * Forge fills this from something:red_diamonds_shovel, so it must match setRegistryName below.
	 */
	@ObjectHolder("something:red_diamonds_shovel")
	public static final Item block = null;
	public RedDiamondsShovelItem(SomethingModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// 56 here, while the other Red Diamonds tiers return 30.
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RediamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
		}.setRegistryName("red_diamonds_shovel"));
	}
}
