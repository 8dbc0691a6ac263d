/*
 * Registers the plain rediamond item in the items tab through a supplier; sortid 11 runs it after
 * all ten mobs.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class RediamondItem extends SomethingModElements.ModElement {
	/**
	 * Forge fills this with the registered item; LoadingTest uses it as the tools' and armor's
	 * repair material.
	 */
	@ObjectHolder("something:rediamond")
	public static final Item block = null;
	public RediamondItem(SomethingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMobsItemsItemGroup.tab)).setRegistryName("rediamond"));
	}
}
