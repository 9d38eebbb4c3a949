/*
 * Registers one hoe built on its own tool material and places it in the ores creative tab. On the
 * client it binds the hoe to an inventory model. Its tool class set holds only "hoe", and Forge
 * fills the static field after registration.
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
public class ItemFlashHoe extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:flashhoe")
	public static final Item block = null;
	public ItemFlashHoe(ElementsYELLOWMOD instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tool material takes its arguments in Forge's order: name, harvest level 8, 150 uses,
		// efficiency 50, damage 0 and enchantability 5. The anonymous subclass exists only to
		// override the tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLASHHOE", 8, 150, 50f, 0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 8 stored here is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("flashhoe").setRegistryName("flashhoe").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and block is null until the holder has been injected after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:flashhoe", "inventory"));
	}
}
