/*
 * Boots the mod once through the stub launcher, then plays it against the stubbed game: the
 * effects of a weapon hit, weakness scaling with enchantment level, ranged mobs firing their own
 * arrows, and a model's parts and foot swing. strike puts a stack in a new player's main hand and
 * hits a new NinjaEntity mob, and the tests then read that mob's effects. The item renderer's
 * drawn list is shared by the whole run, so only its last entry is checked.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.something.enchantment.WeaknessEnchantment;
import net.mcreator.something.entity.*;
import net.mcreator.something.item.*;
import net.mcreator.something.procedures.NetherSharpnessProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

class PlayTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static LivingEntity strike(ItemStack weapon) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		// Throws unless the mod gave this entity type attributes during boot.
		LivingEntity mob = (LivingEntity) NinjaEntity.entity.func_200721_a(world);
		player.func_71059_n(mob);
		return mob;
	}

	static EffectInstance weaknessAtLevel(int level) {
		ItemStack sword = new ItemStack(RedDiamondsSwordItem.block);
		sword.func_77966_a(WeaknessEnchantment.enchantment, level);
		// Null when the hit added no weakness effect.
		return strike(sword).func_70660_b(Effects.field_76437_t);
	}

	@Test
	void darkSwordBlindsTheStruckMob() {
		EffectInstance blindness = strike(new ItemStack(DarkSwordItem.block)).func_70660_b(Effects.field_76440_q);
		assertEquals(30, blindness.func_76459_b());
		assertEquals(0, blindness.func_76458_c());
	}

	@Test
	void weaknessEnchantmentWeakensByItsLevel() {
		// The amplifier is the level minus one: level 1 gives 0 and level 5 gives 4.
		assertEquals(0, weaknessAtLevel(1).func_76458_c());
		assertEquals(4, weaknessAtLevel(5).func_76458_c());
		assertEquals(30, weaknessAtLevel(5).func_76459_b());
		assertNull(weaknessAtLevel(0));
		LivingEntity mob = (LivingEntity) NinjaEntity.entity.func_200721_a(new World());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		NetherSharpnessProcedureProcedure.executeProcedure(dependencies);
		assertNull(mob.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheTargetDrawnAsTheArrowItem() {
		for (EntityType<?>[] types : new EntityType<?>[][]{{GreenNinjaEntity.entity, GreenNinjaEntity.arrow}, {SuperEsqueletoEntity.entity,
				SuperEsqueletoEntity.arrow}}) {
			World world = new World();
			MobEntity shooter = (MobEntity) types[0].func_200721_a(world);
			// The stub keeps goals in insertion order, so this is the first goal the mob added.
			assertTrue(shooter.field_70714_bg.goals.get(0) instanceof RangedAttackGoal);
			PlayerEntity target = new PlayerEntity(world);
			// The shooter stays at the origin, so the target is 10 blocks along +x from it and the
			// shot aims that way.
			target.func_70107_b(10, 0, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			// Making the shooter and the target adds neither to the world, so the only entry must
			// be the arrow.
			assertEquals(1, world.entities.size());
			Entity arrow = world.entities.get(0);
			assertSame(types[1], arrow.func_200600_R());
			// The stub scales the aim direction to the velocity with no spread, so this pins the x
			// part of the shot's speed.
			assertEquals(1.6, arrow.func_213322_ci().field_72450_a, 1e-6);
			((SpriteRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow)).func_225623_a_(arrow);
			List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
			assertSame(Items.field_151032_g, drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void grassAnimalModelDrawsBodyAndFeetThatSwingWithTheWalk() {
		EntityModel<Entity> model = (EntityModel<Entity>) ((MobRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.get(GrassAnimalEntity.entity)).field_77045_g;
		List<ModelRenderer> parts = new ArrayList<>();
		// The callback records a part once for each cube, so five entries mean five cubes.
		model.func_225598_a_(new MatrixStack(), (part, cube) -> parts.add(part), 0, 0, 1, 1, 1, 1);
		assertEquals(5, parts.size());
		// A limbSwingAmount of 1 must turn each foot to -1 radian on x, and 0 below must turn it
		// back to 0.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		for (ModelRenderer foot : parts.subList(1, 5))
			assertEquals(-1, foot.field_78795_f, 1e-6);
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (ModelRenderer foot : parts.subList(1, 5))
			assertEquals(0, foot.field_78795_f, 1e-6);
	}
}
