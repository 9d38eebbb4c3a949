/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one builder
 * lambda per slot, and on the client registerModels later binds each registered piece to its
 * inventory model. The static fields start null and are filled by Forge's object-holder injection
 * from the registry names. registerModels therefore only works after the items are registered
 * under exactly those names.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemAstrexArmor extends ElementsYELLOWMOD.ModElement {
	/**
	 * Each holder string must match the registry name given in initElements; otherwise the field
	 * stays null and its model call below receives a null item.
	 */
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorboots") public static final Item boots = null;
	public ItemAstrexArmor(ElementsYELLOWMOD instance) {
		super(instance, 7);
	}

	@Override public void initElements() {
		// The material is created once and captured by all four lambdas, so every piece shares it.
		// In Forge's argument order the int array gives protection by slot index, feet first:
		// boots get 2, leggings 5, chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTREXARMOR", "yellowmod:ron_2", 19,
				new int[]{2, 5, 8, 3}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1);
		// Adding a lambda defers construction, so the item is built only when something calls the
		// lambda, not during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("astrexarmorhelmet").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("astrexarmorhelmet"));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("astrexarmorbody").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("astrexarmorbody"));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("astrexarmorlegs").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("astrexarmorlegs"));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("astrexarmorboots").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("astrexarmorboots"));
	}

	/**
	 * Runs only on the client and reads the injected holder fields, so it depends on registration
	 * having already completed.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yellowmod:astrexarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yellowmod:astrexarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yellowmod:astrexarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yellowmod:astrexarmorboots", "inventory"));
	}
}
