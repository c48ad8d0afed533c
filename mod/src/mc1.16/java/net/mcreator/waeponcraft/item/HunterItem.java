/*
 * Defines a four-piece armor set that shares one material, and queues a factory for each piece in
 * the mod's element list. initElements builds the material once. Each supplier, when called,
 * creates an armor item for its slot in the tools-and-weapons tab, names it, and overrides its
 * texture lookup. Forge's object holder injection fills the static fields with the registered
 * items, so they stay null until registration has run.
 */
package net.mcreator.waeponcraft.item;

import java.util.function.Supplier;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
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

@WeaponcraftModElements.ModElement.Tag
public class HunterItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("weaponcraft:hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("weaponcraft:hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("weaponcraft:hunter_boots")
	public static final Item boots = null;
	public HunterItem(WeaponcraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values come from the array by slot index and are scaled by 20, so index 0 yields
				// 13*20=260 and index 2 yields 16*20=320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RopeItem.block each time this is called rather than capturing it when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(RopeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the item is only constructed when the element list
		// invokes it. All four pieces reuse the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first, so
				// the LEGS slot gives wood_layer_2.png and HEAD gives wood_layer_1.png.
				return "weaponcraft:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponcraft:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponcraft:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weaponcraft:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_boots"));
	}
}
