/*
 * Defines a shovel item and, on the client, binds it to its inventory model. It follows the same
 * queued-lambda and object-holder pattern as the other tools. It registers its own named material,
 * so changing these numbers leaves the pickaxe and hoe materials untouched.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
	@GameRegistry.ObjectHolder("yellowmod:astrexshovel") public static final Item block = null;

		public ItemAstrexshovel(ElementsYELLOWMOD instance) {
		super(instance, 15);
	}

		@Override public void initElements() {
		// In Forge's argument order this is harvest level 5, 250 uses, efficiency 10, attack
		// damage 0 and enchantability 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASTREXSHOVEL", 5, 250, 10f, 0f, 3)) {
			{
			// This is set in an instance initializer so it overrides the value that ItemSpade's
			// constructor assigned.
			field_185065_c = -2.6f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
					// Reports "spade" as the only tool class for every stack.
					ret.put("spade", 5);
					return ret.keySet();
			}
		}.func_77655_b("astrexshovel").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("astrexshovel"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:astrexshovel", "inventory"));
	}
}
