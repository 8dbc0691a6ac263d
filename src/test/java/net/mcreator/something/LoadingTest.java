/*
 * Boots the game once, then checks what the mod leaves behind: registry contents and their order,
 * ObjectHolder injection, creative tab icons and contents, repair materials, armor stats and
 * textures, and entity renderers. The expected names come from MOBS, a space-separated list in
 * sortid order, rewritten by string replacement for each registry.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.entity.*;
import net.mcreator.something.item.*;
import net.mcreator.something.itemgroup.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadingTest {
	static final String MOBS = "ninja blue_ninja green_ninja ninja_boss nether_guard super_zombie super_esqueleto super_arana nether_cow grass_animal";

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * A null tab keeps every entry; otherwise each entry is cast to Item, so a tab may only be
	 * passed with the item registry. The something: prefix is stripped and the names are joined
	 * with single spaces.
	 */
	static String names(IForgeRegistry<?> registry, ItemGroup tab) {
		return registry.getValues().stream().filter(entry -> tab == null || ((Item) entry).func_77640_w() == tab)
				.map(entry -> entry.getRegistryName().toString().replace("something:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryElementFillsEveryHolderAndGivesEachMobItsAttributes() throws Exception {
		// Arrows are spliced in after their shooters: green_ninja becomes green_ninja
		// green_ninja_arrow, matching the order in which GreenNinjaEntity queues them.
		assertEquals(MOBS.replace("green_ninja", "green_ninja green_ninja_arrow").replace("super_esqueleto", "super_esqueleto super_esqueleto_arrow"),
				names(ForgeRegistries.ENTITIES, null));
		assertEquals("weakness", names(ForgeRegistries.ENCHANTMENTS, null));
		// 22 is the 10 spawn eggs, rediamond, and the 11 tool-tab names checked below.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		// Only the first scan data entry is examined; every public static field with ObjectHolder
		// must hold an entry whose registry name equals the annotation value.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// Each registered type, arrows included, must give a non-null result from func_200721_a.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(type.func_200721_a(new World()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(RediamondItem.block, NewMobsItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RedDiamondsPickaxeItem.block, NewMobsToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_196184_dx, NewMobsMobsItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("rediamond", names(ForgeRegistries.ITEMS, NewMobsItemsItemGroup.tab));
		assertEquals("red_armor_helmet red_armor_chestplate red_armor_leggings red_armor_boots red_diamonds_pickaxe red_diamonds_axe"
				+ " red_diamonds_sword red_diamonds_shovel red_diamonds_hoe dark_sword super_golden_axe", names(ForgeRegistries.ITEMS, NewMobsToolsItemGroup.tab));
		// The replacement turns ninja blue_ninja ... into ninja_spawn_egg blue_ninja_spawn_egg
		// ..., and the appended suffix covers the last name, grass_animal.
		assertEquals(MOBS.replace(" ", "_spawn_egg ") + "_spawn_egg", names(ForgeRegistries.ITEMS, NewMobsMobsItemGroup.tab));
	}

	@Test
	void redDiamondToolsAloneAreRepairedWithRediamond() {
		ItemStack rediamond = new ItemStack(RediamondItem.block);
		for (Item tool : new Item[]{RedDiamondsAxeItem.block, RedDiamondsHoeItem.block, RedDiamondsPickaxeItem.block, RedDiamondsShovelItem.block,
				RedDiamondsSwordItem.block}) {
			// Each red tool accepts rediamond and rejects Items.field_151032_g; the two other
			// tools below reject rediamond.
			assertTrue(tool.func_82789_a(new ItemStack(tool), rediamond));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151032_g)));
		}
		assertFalse(SuperGoldenAxeItem.block.func_82789_a(new ItemStack(SuperGoldenAxeItem.block), rediamond));
		assertFalse(DarkSwordItem.block.func_82789_a(new ItemStack(DarkSwordItem.block), rediamond));
		assertTrue(DarkSwordItem.block.func_234687_u_());
		assertFalse(RedDiamondsSwordItem.block.func_234687_u_());
	}

	@Test
	void redArmorTakesDurabilityProtectionAndTexturePerSlot() {
		Item[] pieces = {RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Parallel arrays indexed by slot: helmet, chest, legs, feet.
		int[] durability = {440, 640, 600, 520}, protection = {6, 10, 9, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the leggings, at i equal to 2, use layer 2; i = 0 expects
			// something:textures/models/armor/diamond__layer_1.png.
			assertEquals("something:textures/models/armor/diamond__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Replacing the colon turns the location into a classpath path, such as
			// /assets/something/textures/models/armor/diamond__layer_1.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(RediamondItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151032_g)));
			assertEquals("minecraft:item.armor.equip_diamond", piece.func_200880_d().func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndEachArrowAsASprite() {
		// Renderers are looked up by EntityType in the manager's map field_78729_o.
		Map<EntityType<?>, EntityRenderer> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Object[][] mobs = {{NinjaEntity.entity, "ninja2"}, {BlueNinjaEntity.entity, "ninja3"}, {GreenNinjaEntity.entity, "ninja"},
				{NinjaBossEntity.entity, "jefe_ninja"}, {NetherGuardEntity.entity, "blaze"}, {SuperZombieEntity.entity, "super_zombie"},
				{SuperEsqueletoEntity.entity, "skeleton"}, {SuperAranaEntity.entity, "arania"}, {NetherCowEntity.entity, "cow"},
				{GrassAnimalEntity.entity, "animal"}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = (MobRenderer) renderers.get(mob[0]);
			String texture = renderer.func_110775_a(null).toString();
			assertEquals("something:textures/" + mob[1] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Both sides must agree: a BipedRenderer must carry a BipedArmorLayer, and any other
			// renderer must not.
			assertEquals(renderer instanceof BipedRenderer, renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
		// Both arrow types, built from the one ArrowCustomEntity class, must be drawn as sprites.
		assertTrue(renderers.get(GreenNinjaEntity.arrow) instanceof SpriteRenderer);
		assertTrue(renderers.get(SuperEsqueletoEntity.arrow) instanceof SpriteRenderer);
	}
}
