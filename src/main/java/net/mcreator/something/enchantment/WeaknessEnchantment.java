/*
 * Registers one enchantment named weakness for main-hand weapons, created by a supplier that
 * SomethingMod's enchantment handler calls. Its post-attack hook forwards the target and the
 * attacker's held stack to NetherSharpnessProcedureProcedure through a string-keyed map.
 */
package net.mcreator.something.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.procedures.NetherSharpnessProcedureProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class WeaknessEnchantment extends SomethingModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here; something:weakness matches
	 * setRegistryName("weakness") under the mod's namespace, which LoadingTest checks.
	 */
	@ObjectHolder("something:weakness")
	public static final Enchantment enchantment = null;
	public WeaknessEnchantment(SomethingModElements instance) {
		// Sortid 13 runs this init after every element with a smaller sortid, such as
		// RediamondItem's 11.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("weakness"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public void func_151368_a(LivingEntity user, Entity target, int level) {
			// The map is the procedure's only input, keyed by entity and itemstack; the target
			// goes in as any Entity, not only a LivingEntity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", target);
			dependencies.put("itemstack", user.func_184614_ca());
			NetherSharpnessProcedureProcedure.executeProcedure(dependencies);
		}
	}
}
