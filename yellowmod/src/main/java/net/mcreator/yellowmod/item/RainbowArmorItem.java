/*
 * Registers four armor pieces, one per equipment slot, that share a single material object built
 * in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is invoked. The four static fields are then filled by name
 * through Forge's object holders. Every piece chooses its texture file from the slot being
 * rendered.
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
public class RainbowArmorItem extends YELLOWMODElements.ModElement {
	/**
	 * These are null in source; Forge injects each item once one is registered under the matching
	 * name, so they read null before that point.
	 */
	@ObjectHolder("yellowmod:rainbowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yellowmod:rainbowarmorbody")
	public static final Item body = null;
	@ObjectHolder("yellowmod:rainbowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("yellowmod:rainbowarmorboots")
	public static final Item boots = null;
	public RainbowArmorItem(YELLOWMODElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the slot's index and multiplies by 22; index 1, for
				// example, gives 15 * 22 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RainbowDropItem.block is read each time this runs, so it is null until that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(RainbowDropItem.block, 1));
			}

			// OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The lambda defers construction; each piece passes its own slot but overrides the texture
		// lookup the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks the layer 2 file and every other slot picks layer 1, so worn leggings
				// load the ..._layer_2.png texture.
				return "yellowmod:textures/models/armor/ainbow_2_-_opia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ainbow_2_-_opia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ainbow_2_-_opia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/ainbow_2_-_opia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorboots"));
	}
}
