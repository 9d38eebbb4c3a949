/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one material object
 * repaired with FlashLingotItem's item. Each piece is added as a supplier and later injected into
 * its matching static field by registry name. Every piece picks from the same pair of texture
 * files, and the boots alone also run FlashArmorBootsTickEventProcedure on each armor tick,
 * passing the wearing player in a map.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.itemgroup.ORESItemGroup;
import net.mcreator.yellowmod.procedures.FlashArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FlashArmorItem extends YELLOWMODElements.ModElement {
	/**
	 * Each holder stays null until its yellowmod id is registered; the four ids must match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("yellowmod:flasharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yellowmod:flasharmorbody")
	public static final Item body = null;
	@ObjectHolder("yellowmod:flasharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("yellowmod:flasharmorboots")
	public static final Item boots = null;
	public FlashArmorItem(YELLOWMODElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values and
		// any change here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3 or the array access
				// throws; for example, index 1 gives 15 * 23 = 345.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling: index 2 gives 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FlashLingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flasharmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns flash_2_layer_2.png when the slot passed in is LEGS and
				// flash_2_layer_1.png for every other slot, so HEAD gives layer_1.
				return "yellowmod:textures/models/armor/flash_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flasharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/flash_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flasharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/flash_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flasharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellowmod:textures/models/armor/flash_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("flasharmorboots"));
	}
}
