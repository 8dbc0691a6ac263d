/*
 * Gives a living entity, found under the key entity, an effect lasting 30 ticks at amplifier 0;
 * any other value is ignored.
 */
package net.mcreator.something.procedures;

import java.util.Map;

import net.mcreator.something.SomethingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				SomethingMod.LOGGER.warn("Failed to load dependency entity for procedure DarkSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 30, 0));
	}
}
