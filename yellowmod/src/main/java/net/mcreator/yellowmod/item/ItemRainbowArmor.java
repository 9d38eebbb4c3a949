/*
 * Defines a four-piece armor set. Each piece is queued as a factory with the element registry and
 * placed in the ores tab, and on the client each is bound to an inventory model. All pieces share
 * one material and are plain armor with no extra behavior. Forge fills the static fields once the
 * pieces are registered under matching names.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRainbowArmor extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yellowmod:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yellowmod:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yellowmod:rainbowarmorboots")
	public static final Item boots = null;
	public ItemRainbowArmor(ElementsYELLOWMOD instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head: the boots and helmet get 5, the
		// leggings 8 and the chestplate 9, for a total of 27. Vanilla multiplies the durability
		// factor of 22 by a per-slot base, so the helmet gets 11 × 22 = 242. The toughness is 4.5
		// and the enchantability 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWARMOR", "yellowmod:ainbow_2_-_opia", 22, new int[]{5, 8, 9, 5}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// The suppliers run only when the registry invokes them, and each captures the same
		// material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs").func_77637_a(TabORES.tab));
		// These boots use the base ItemArmor class with no tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line maps metadata 0 of one piece to a model named like its registry entry; a null
		// field here means registration has not happened yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yellowmod:rainbowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yellowmod:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yellowmod:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yellowmod:rainbowarmorboots", "inventory"));
	}
}
