/*
 * Registers a hoe with an inline tier repaired with RediamondItem. It passes the int 0 and -3f to
 * HoeItem where the sword files pass 3 and -3f. Like the other tools, the item is only built when
 * its queued supplier runs.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class RedDiamondsHoeItem extends SomethingModElements.ModElement {
	/**
	 * Forge fills this from something:red_diamonds_hoe, so it must match the registry name below.
	 */
	@ObjectHolder("something:red_diamonds_hoe")
	public static final Item block = null;
	public RedDiamondsHoeItem(SomethingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This is the only negative value among the Red Diamonds tiers; the axe, pickaxe,
				// shovel and sword return 10f, 5f, 2.25f and 8f here.
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RediamondItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
		}.setRegistryName("red_diamonds_hoe"));
	}
}
