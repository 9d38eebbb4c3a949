/*
 * Registers one shovel with its own tool material and an attack speed set in its instance block.
 * Its tool class is "spade". On the client it binds the shovel to an inventory model, using the
 * field Forge fills after registration.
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
public class ItemFlashShovel extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:flashshovel")
	public static final Item block = null;
	public ItemFlashShovel(ElementsYELLOWMOD instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material is: harvest level 8, 250 uses, efficiency 50, damage bonus 0,
		// enchantability 5. The instance block below runs after ItemSpade's constructor returns,
		// so its speed replaces the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLASHSHOVEL", 8, 250, 50f, 0f, 5)) {
			{
				// attack speed
				this.field_185065_c = -3.2f;
			}
			// A new map is built on each call, and only its key set, which holds the single entry
			// "spade", is returned; the 8 stored with it goes nowhere.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("flashshovel").setRegistryName("flashshovel").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:flashshovel", "inventory"));
	}
}
