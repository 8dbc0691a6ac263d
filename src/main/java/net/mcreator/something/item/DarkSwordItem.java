/*
 * Registers a sword item with an inline tier. Its hit handler passes the struck entity to
 * DarkSwordLivingEntityIsHitWithToolProcedure through a string-keyed map. initElements only queues
 * a supplier, so the item is built when that supplier is run. Forge then fills the static holder
 * field with the registered instance.
 */
package net.mcreator.something.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.mcreator.something.procedures.DarkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class DarkSwordItem extends SomethingModElements.ModElement {
	/**
	 * Forge fills this from the registry entry something:dark_sword, so its path must keep
	 * matching the setRegistryName call below.
	 */
	@ObjectHolder("something:dark_sword")
	public static final Item block = null;
	public DarkSwordItem(SomethingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure only
				// adds to the normal hit handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						// Only the hit entity goes in, under the key "entity"; itemstack and
						// sourceentity are not passed to the procedure.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DarkSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					}
				return retval;
			}
		}.setRegistryName("dark_sword"));
	}
}
