/*
 * Defines a single pickaxe item with its own tool material and, on the client, binds it to its
 * inventory model. initElements only queues a lambda that builds an anonymous ItemPickaxe
 * subclass. registerModels depends on Forge having injected the registered item into block.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemAstrexPickaxe extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:astrexpickaxe") public static final Item block = null;

		public ItemAstrexPickaxe(ElementsYELLOWMOD instance) {
		super(instance, 5);
	}

		@Override public void initElements() {
		// The material is created when the lambda runs, not when initElements does. In Forge's
		// argument order it gives harvest level 5, 100 uses, efficiency 10, attack damage 2 and
		// enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTREXPICKAXE", 5, 100, 10f, 2f, 3)) {
			{
			// This instance initializer runs after the ItemPickaxe constructor, so the value set
			// here replaces whatever that constructor assigned.
			field_185065_c = -2.7f;
			}

			// Reports "pickaxe" as the only tool class for every stack, whatever its state.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 5);
					return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("astrexpickaxe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("astrexpickaxe"));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:astrexpickaxe", "inventory"));
	}
}
