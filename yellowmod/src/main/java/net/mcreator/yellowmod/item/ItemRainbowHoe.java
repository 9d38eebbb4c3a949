/*
 * Registers a hoe made from its own tool material and places it in the ores creative tab. It
 * always shows the enchantment glint and reports "hoe" as its only tool class. On the client it
 * binds an inventory model through the field Forge fills after registration.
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
public class ItemRainbowHoe extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:rainbowhoe")
	public static final Item block = null;
	public ItemRainbowHoe(ElementsYELLOWMOD instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material is: harvest level 7, 250 uses, efficiency 12, damage 0.2, enchantability 4.
		// The anonymous subclass overrides two methods but sets no attack speed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWHOE", 7, 250, 12f, 0.2f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned; the 7 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}

			// always show the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is ignored, so every stack shows the glint whether it is enchanted or
				// not.
				return true;
			}
		}.func_77655_b("rainbowhoe").setRegistryName("rainbowhoe").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model; block must already be injected by the time this
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:rainbowhoe", "inventory"));
	}
}
