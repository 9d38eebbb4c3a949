/*
 * Registers a second pickaxe on a stronger material made in its supplier: harvest level 8, 350
 * uses, efficiency 60, a damage bonus of 1 and enchantability 5. Its anonymous subclass overwrites
 * one constructor-set field and reports the pickaxe tool class. The injected static holder then
 * feeds the client-side model binding.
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
public class ItemFLashPickaxe extends ElementsYELLOWMOD.ModElement {

	public ItemFLashPickaxe(ElementsYELLOWMOD instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The pickaxe base of 1 plus a bonus of 1 gives an attack damage of 2, one less than the
		// Astrex pickaxe despite the higher harvest level.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("FLASHPICKAXE", 8, 350, 60f, 1f, 5)) {
					{
						// This runs after ItemPickaxe's constructor, so -2.9 replaces the -2.8 the
						// constructor stored.
						this.field_185065_c = -2.9f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "pickaxe" is returned; the 8 is dropped with the map, and
						// the harvest level comes from the material's 8.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}
				}.func_77655_b("flashpickaxe").setRegistryName("flashpickaxe").func_77637_a(TabORES.tab));
	}

	/**
	 * Null until the item registered as yellowmod:flashpickaxe is injected; registerModels reads
	 * it after that.
	 */
	@GameRegistry.ObjectHolder("yellowmod:flashpickaxe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellowmod:flashpickaxe", "inventory"));
	}
}
