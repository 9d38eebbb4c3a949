/*
 * Adds the flash spore item to the ORES tab and, on the client, sets its inventory model.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemFlashSpore extends ElementsYELLOWMOD.ModElement {
	/**
	 * The holder string must equal "yellowmod:" plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("yellowmod:flashspore")
	public static final Item block = null;
	public ItemFlashSpore(ElementsYELLOWMOD instance) {
		// Sort id 44 is the highest shown, so this item is registered after the two block items.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier runs on the item registry event, after TabORES.initElements has set the
		// tab.
		elements.items.add(() -> new Item().func_77655_b("flashspore").setRegistryName("flashspore").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder named block holds this item; it is filled after the item event, which comes
		// before the model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yellowmod:flashspore", "inventory"));
	}
}
