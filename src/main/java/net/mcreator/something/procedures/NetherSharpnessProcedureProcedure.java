/*
 * Applies a timed status effect to an entity, with a strength that depends on the level of
 * WeaknessEnchantment on a given item stack. executeProcedure takes both inputs from a
 * string-keyed map. It returns early when either input is absent, then picks one of five
 * amplifiers from that level.
 */
package net.mcreator.something.procedures;

import java.util.Map;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.enchantment.WeaknessEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherSharpnessProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is
		// missing entirely logs a warning. The entity check runs first, so when both inputs are
		// missing only the entity warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SomethingMod.LOGGER.warn("Failed to load dependency entity for procedure NetherSharpnessProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SomethingMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetherSharpnessProcedure!");
			return;
		}
		// These casts assume the map holds an Entity and an ItemStack under these keys. Any other
		// type would throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Weakness amplifier grows with the enchantment level (1..5 -> 0..4)
		if (EnchantmentHelper.func_77506_a(WeaknessEnchantment.enchantment, itemstack) == 1) {
			// Level 1 reaches this branch. Level 0 or any level above 5 matches no branch, so
			// nothing is applied. Every branch uses the same 30-tick duration.
			// Entities that are not a LivingEntity get no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 0));
		} else if (EnchantmentHelper.func_77506_a(WeaknessEnchantment.enchantment, itemstack) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
		} else if (EnchantmentHelper.func_77506_a(WeaknessEnchantment.enchantment, itemstack) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 2));
		} else if (EnchantmentHelper.func_77506_a(WeaknessEnchantment.enchantment, itemstack) == 4) {
			// For example, a level-4 stack fails the three earlier checks, each of which repeats
			// the level lookup, and matches here with amplifier 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 3));
		} else if (EnchantmentHelper.func_77506_a(WeaknessEnchantment.enchantment, itemstack) == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 4));
		}
	}
}
