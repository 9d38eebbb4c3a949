/*
 * Registers one shovel whose material (harvest level 6, 250 uses, efficiency 15, no damage bonus,
 * enchantability 3) is made inside its supplier. An anonymous subclass overwrites one field that
 * the constructor set and reports its tool class. The injected static holder feeds the client-side
 * inventory model binding.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemAstrexshovel extends ElementsYELLOWMOD.ModElement {

	public ItemAstrexshovel(ElementsYELLOWMOD instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// With a damage bonus of 0, attack damage stays at the shovel base of 1.5. The material is
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASTREXSHOVEL", 6, 250, 15f, 0f, 3)) {
			{
				// The initializer runs after ItemSpade's constructor, replacing the -3.0 that the
				// constructor set with -2.6.
				this.field_185065_c = -2.6f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is just "spade". The harvest level
				// itself comes from the material.
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("astrexshovel").setRegistryName("astrexshovel").func_77637_a(TabORES.tab));
	}

	/**
	 * Null until the item registered as yellowmod:astrexshovel is injected, which must happen
	 * before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("yellowmod:astrexshovel")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the inventory model for metadata 0; the name mirrors the registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellowmod:astrexshovel", "inventory"));
	}
}
