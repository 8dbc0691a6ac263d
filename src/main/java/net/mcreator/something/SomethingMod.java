/*
 * Builds the mod's element set when the mod is constructed, then hands the collected suppliers to
 * Forge's registry events. The constructor must fill elements before registering on the mod event
 * bus, because the three handlers only read its lists. Each handler calls every supplier in list
 * order, so registration follows the sortid order that SomethingModElements sorted by.
 */
package net.mcreator.something;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("something")
public class SomethingMod {
	/**
	 * Shared logger; procedures use it to warn when a dependency is missing from their map.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SomethingMod.class);
	public SomethingModElements elements;
	public SomethingMod() {
		elements = new SomethingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
