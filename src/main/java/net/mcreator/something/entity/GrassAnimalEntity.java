/*
 * Defines grass_animal, a CREATURE-class mob that wanders. Its init builds the type, queues the
 * type and a spawn egg in the mob tab, and registers CreatureEntity's default attributes. Sortid
 * 10 makes it the last mob in registration order.
 */
package net.mcreator.something.entity;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.entity.renderer.GrassAnimalRenderer;
import net.mcreator.something.itemgroup.NewMobsMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SomethingModElements.ModElement.Tag
public class GrassAnimalEntity extends SomethingModElements.ModElement {
	/**
	 * Null until initElements; both suppliers read it at call time.
	 */
	public static EntityType entity = null;
	public GrassAnimalEntity(SomethingModElements instance) {
		super(instance, 10);
		// Only the client distribution creates and registers the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GrassAnimalRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("grass_animal").setRegistryName("grass_animal");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(NewMobsMobsItemGroup.tab))
				.setRegistryName("grass_animal_spawn_egg"));
		// Attributes are put during init, inside mod construction, so the type has them before any
		// registry event fires.
		GlobalEntityTypeAttributes.put(entity, CreatureEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; a RandomWalkingGoal with speed
			// modifier 1 is then added to field_70714_bg with the value 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}
	}
}
