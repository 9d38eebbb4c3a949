/*
 * Registers a shovel with its own tool material and an attack speed set in its instance block. It
 * reports "spade" as its only tool class and always renders the glint. On the client it binds an
 * inventory model once Forge has filled the holder field.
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
public class ItemRainbowshovel extends ElementsYELLOWMOD.ModElement {
	@GameRegistry.ObjectHolder("yellowmod:rainbowshovel")
	public static final Item block = null;
	public ItemRainbowshovel(ElementsYELLOWMOD instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material is: harvest level 7, 250 uses, efficiency 30, damage bonus 2,
		// enchantability 4. The instance block runs after ItemSpade's constructor has finished, so
		// -3.0 overwrites the speed that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 7, 250, 30f, 2f, 4)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}
			// The 7 paired with "spade" is lost, because only the key set of this new map is
			// returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}

			// always show the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is ignored, so enchanted and plain stacks look the same.
				return true;
			}
		}.func_77655_b("rainbowshovel").setRegistryName("rainbowshovel").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; block is null if this runs before registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:rainbowshovel", "inventory"));
	}
}
