/*
 * Registers one hoe on a material created inside its supplier (harvest level 6, 250 uses,
 * efficiency 15, damage value 0.2, enchantability 3). An anonymous subclass reports "hoe" as its
 * tool class. The static holder receives the registered item, and registerModels binds that item's
 * inventory model on the client.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemAstrexhoe extends ElementsYELLOWMOD.ModElement {

	public ItemAstrexhoe(ElementsYELLOWMOD instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ItemHoe derives its attack speed from the material's damage value minus 3, so 0.2 gives
		// -2.8. Unlike the pickaxes and shovel, no instance initializer overwrites that value
		// here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASTREXHOE", 6, 250, 15f, 0.2f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its single key "hoe" is returned; the 6
				// never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("astrexhoe").setRegistryName("astrexhoe").func_77637_a(TabORES.tab));
	}

	/**
	 * Null until Forge injects the item registered as yellowmod:astrexhoe.
	 */
	@GameRegistry.ObjectHolder("yellowmod:astrexhoe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry name, and it is bound for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellowmod:astrexhoe", "inventory"));
	}
}
