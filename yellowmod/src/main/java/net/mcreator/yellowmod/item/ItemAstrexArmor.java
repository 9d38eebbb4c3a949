/*
 * Registers a four-piece armour set built on one shared material. initElements creates the
 * material and queues a supplier for each of helmet, chest, legs and boots, giving each a
 * translation key, a registry name and a creative tab. The four static holders receive the
 * registered items by name, and the client-side registerModels maps each one to its inventory
 * model. registerModels reads those holders, so it only works after item registration has filled
 * them.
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
public class ItemAstrexArmor extends ElementsYELLOWMOD.ModElement {

	public ItemAstrexArmor(ElementsYELLOWMOD instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it. With
		// durability factor 19 and the per-slot bases 11, 16, 15 and 13, the helmet gets 209 uses,
		// the chest 304, the legs 285 and the boots 247. The protection array is indexed feet,
		// legs, chest, head, which gives boots 3, legs 6, chest 9 and helmet 4. Enchantability is
		// 20 and toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTREXARMOR", "yellowmod:ron_2", 19,
				new int[]{3, 6, 9, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("astrexarmorhelmet").setRegistryName("astrexarmorhelmet").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("astrexarmorbody").setRegistryName("astrexarmorbody").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("astrexarmorlegs").setRegistryName("astrexarmorlegs").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("astrexarmorboots").setRegistryName("astrexarmorboots").func_77637_a(TabORES.tab));
	}

	/**
	 * The holders stay null until Forge injects the item registered under each id, so reading them
	 * before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yellowmod:astrexarmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model name matches the registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("yellowmod:astrexarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("yellowmod:astrexarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("yellowmod:astrexarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("yellowmod:astrexarmorboots", "inventory"));
	}
}
