/*
 * Defines green_ninja, a ranged monster, plus the arrow entity it fires. Init builds both types
 * and queues them mob first, then arrow, followed by a spawn egg for the mob only; only the mob
 * gets attributes. At runtime RangedAttackGoal calls func_82196_d, which builds an arrow of
 * arrowType() and aims it at the target. SuperEsqueletoEntity reuses both nested classes.
 */
package net.mcreator.something.entity;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.entity.renderer.GreenNinjaRenderer;
import net.mcreator.something.itemgroup.NewMobsMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SomethingModElements.ModElement.Tag
public class GreenNinjaEntity extends SomethingModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Arrow type for this mob; also null until initElements.
	 */
	public static EntityType arrow = null;
	public GreenNinjaEntity(SomethingModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GreenNinjaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("green_ninja").setRegistryName("green_ninja");
		elements.entities.add(() -> entity);
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
				.func_206830_a("green_ninja_arrow").setRegistryName("green_ninja_arrow");
		// Queued right after the mob, so the entity registry lists green_ninja and then
		// green_ninja_arrow.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(NewMobsMobsItemGroup.tab))
				.setRegistryName("green_ninja_spawn_egg"));
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Takes a wildcard type so SuperEsqueletoEntity.CustomEntity can pass its own EntityType.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal only accepts an IRangedAttackMob and drives the attack override
			// below; the target goal picks players.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrowType(), this, this.field_70170_p);
			// The aim vector is target minus shooter on x and z, but y is measured from the
			// arrow's own starting height. With the target 4 blocks east of the shooter, x is 4
			// and z is 0; 1.6f and 12f go to func_70186_c with it.
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/** The arrow entity this mob shoots; SuperEsqueletoEntity shoots its own. */
		protected EntityType<ArrowCustomEntity> arrowType() {
			return arrow;
		}
	}

	/**
	 * One class serves both arrow types: the builder uses the (type, world) constructor as its
	 * factory, and the ranged attack uses the (type, shooter, world) one.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
