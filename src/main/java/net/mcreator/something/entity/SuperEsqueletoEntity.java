/*
 * Defines super_esqueleto, which behaves like the green ninja but fires its own arrow type. The
 * mob class extends GreenNinjaEntity.CustomEntity, inheriting its goals and ranged attack, and
 * overrides only arrowType(). The arrow type is built from GreenNinjaEntity.ArrowCustomEntity
 * under a separate registry name. Sortid 7 queues the mob, then the arrow, then the spawn egg.
 */
package net.mcreator.something.entity;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.entity.renderer.SuperEsqueletoRenderer;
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
public class SuperEsqueletoEntity extends SomethingModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;
	public SuperEsqueletoEntity(SomethingModElements instance) {
		super(instance, 7);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SuperEsqueletoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("super_esqueleto").setRegistryName("super_esqueleto");
		elements.entities.add(() -> entity);
		// Uses the same arrow class as the green ninja, so its item stacks and sprite drawing come
		// from that class; only the registry name differs.
		arrow = (EntityType.Builder.<GreenNinjaEntity.ArrowCustomEntity>func_220322_a(GreenNinjaEntity.ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("super_esqueleto_arrow").setRegistryName("super_esqueleto_arrow");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(NewMobsMobsItemGroup.tab))
				.setRegistryName("super_esqueleto_spawn_egg"));
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends GreenNinjaEntity.CustomEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected EntityType<GreenNinjaEntity.ArrowCustomEntity> arrowType() {
			// Inside this nested class, arrow resolves to SuperEsqueletoEntity.arrow, because the
			// superclass has no field of that name. Without this override the attack would use
			// green_ninja_arrow.
			return arrow;
		}
	}
}
