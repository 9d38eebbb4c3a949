/*
 * Registers a four-piece armor set that shares one anonymous armor material. The material sets
 * per-slot durability and defense, enchantability 16, toughness 2.5, and repair with the yellow
 * diamond item. Each piece overrides its texture path so leggings use the layer 2 texture and
 * every other piece uses layer 1. The four static fields stay null until Forge's object-holder
 * injection fills them after registration.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexArmorItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:astrexarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yellowmod:astrexarmorbody")
	public static final Item body = null;
	@ObjectHolder("yellowmod:astrexarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("yellowmod:astrexarmorboots")
	public static final Item boots = null;

	public AstrexArmorItem(YELLOWMODElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; all four suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are indexed by armor slot index (feet 0, legs 1, chest 2, head
				// 3) and multiplied by 19, so boots get 13*19 = 247 and the helmet gets 11*19 =
				// 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same indexing: boots 2, leggings 5, chestplate 8, helmet 3.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing the armor in an anvil takes the yellow diamond item; it reads that
				// item's injected field each time it is called.
				return Ingredient.func_193369_a(new ItemStack(YELLOWdiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "astrexarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on which piece this is, so a
				// LEGS render picks layer 2.
				return "yellowmod:textures/models/armor/ron_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrexarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ron_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrexarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ron_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrexarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ron_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrexarmorboots"));
	}
}
