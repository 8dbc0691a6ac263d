/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it. Each item is queued as a supplier, so it is not built until the element system runs that
 * supplier. Forge afterwards fills the four static holder fields from the matching registry names.
 * The per-slot values come from four-entry arrays indexed by the slot. The repair ingredient is
 * read from RediamondItem's holder field.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.NewMobsToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class RedArmorItem extends SomethingModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName below, such as helmet with red_armor_helmet,
	 * and a field is filled only while both names match.
	 */
	@ObjectHolder("something:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("something:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("something:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("something:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(SomethingModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the array, and the chosen entry is scaled
				// by 40. For example, index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing but no multiplier, so index 1 returns 9 directly.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation resolves this path in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RediamondItem.block is read each time this method runs, not when the material is
				// created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RediamondItem.block));
			}

			// Marked client-only, so the method is stripped on a dedicated server. The texture
			// paths built below do not use the name it returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for any other. This same body
				// is repeated in all four items, so a texture change must be made in each.
				return "something:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMobsToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
