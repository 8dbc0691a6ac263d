/*
 * Defines ninja_boss, a plain monster. Its init builds the type, queues the type and its spawn egg
 * as suppliers, and puts monster default attributes for that type. Sortid 4 places it after
 * GreenNinjaEntity's mob and arrow and before NetherGuardEntity.
 */
package net.mcreator.something.entity;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.entity.renderer.NinjaBossRenderer;
import net.mcreator.something.itemgroup.NewMobsMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SomethingModElements.ModElement.Tag
public class NinjaBossEntity extends SomethingModElements.ModElement {
	/**
	 * Holds null until initElements builds the type; the suppliers read the static field at call
	 * time.
	 */
	public static EntityType entity = null;
	public NinjaBossEntity(SomethingModElements instance) {
		super(instance, 4);
		// The renderer handler is registered on the client distribution only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new NinjaBossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("ninja_boss").setRegistryName("ninja_boss");
		elements.entities.add(() -> entity);
		// A new spawn egg is built each time this supplier runs; its name ninja_boss_spawn_egg
		// matches LoadingTest's expected egg list.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(NewMobsMobsItemGroup.tab))
				.setRegistryName("ninja_boss_spawn_egg"));
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
