/*
 * Registers one pickaxe whose tool material is created inside its supplier with harvest level 6,
 * 250 uses, efficiency 15, a damage bonus of 2 and enchantability 3. An anonymous subclass
 * overwrites one field in an instance initializer and reports its tool class. The static holder
 * then receives the registered item, which registerModels binds to its inventory model on the
 * client.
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
public class ItemAstrexPickaxe extends ElementsYELLOWMOD.ModElement {

	public ItemAstrexPickaxe(ElementsYELLOWMOD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The pickaxe's base of 1 plus the material bonus of 2 gives an attack damage of 3. The
		// material is made when the supplier runs, not when this element is constructed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTREXPICKAXE", 6, 250, 15f, 2f, 3)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -2.7
				// overwrites the value the constructor stored in this field.
				this.field_185065_c = -2.7f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set leaves the method, so
				// the 6 stored with "pickaxe" is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("astrexpickaxe").setRegistryName("astrexpickaxe").func_77637_a(TabORES.tab));
	}

	/**
	 * Null until the item registered as yellowmod:astrexpickaxe is injected; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("yellowmod:astrexpickaxe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellowmod:astrexpickaxe", "inventory"));
	}
}
