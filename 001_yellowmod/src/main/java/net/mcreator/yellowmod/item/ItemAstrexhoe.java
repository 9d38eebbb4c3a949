/*
 * Defines a hoe item with its own tool material and, on the client, maps the registered item to
 * its inventory model. The item is an anonymous ItemHoe subclass built inside the queued lambda.
 * registerModels relies on Forge having injected the registered item into block.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
	@GameRegistry.ObjectHolder("yellowmod:astrexhoe") public static final Item block = null;

		public ItemAstrexhoe(ElementsYELLOWMOD instance) {
		super(instance, 17);
	}

		@Override public void initElements() {
		// Compared with the pickaxe, durability is 250 and damage 0.2, while harvest level 5,
		// efficiency 10 and enchantability 3 are the same. No initializer block changes parent
		// fields here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASTREXHOE", 5, 250, 10f, 0.2f, 3)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
					// The only tool class reported, for every stack, is "hoe".
					ret.put("hoe", 5);
					return ret.keySet();
			}
		}.func_77655_b("astrexhoe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("astrexhoe"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:astrexhoe", "inventory"));
	}
}
