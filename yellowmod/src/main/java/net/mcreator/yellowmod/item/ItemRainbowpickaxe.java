/*
 * Registers a pickaxe with its own tool material and an attack speed set in its instance block. It
 * reports "pickaxe" as its tool class and always shows the glint. On the client it binds an
 * inventory model through the holder field Forge fills after registration.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRainbowpickaxe extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:rainbowpickaxe")
	public static final Item block = null;
	public ItemRainbowpickaxe(ElementsYELLOWMOD instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material is: harvest level 7, 300 uses, efficiency 30, damage bonus 3,
		// enchantability 4. The instance block runs after ItemPickaxe's constructor, so its -2.7
		// replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWPICKAXE", 7, 300, 30f, 3f, 4)) {
			{
				// attack speed
				this.field_185065_c = -2.7f;
			}
			// A new map is built per call, and only its key set, holding the single entry
			// "pickaxe", is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}

			// always show the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is never read, so the result is the same for every stack.
				return true;
			}
		}.func_77655_b("rainbowpickaxe").setRegistryName("rainbowpickaxe").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:rainbowpickaxe", "inventory"));
	}
}
