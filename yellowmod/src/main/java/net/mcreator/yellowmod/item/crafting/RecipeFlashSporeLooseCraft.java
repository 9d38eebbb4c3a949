/*
 * Registers a furnace recipe when Forge initializes, so that smelting one ItemFlashSpore gives one
 * ItemFlashSporeLoose.
 */
package net.mcreator.yellowmod.item.crafting;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.item.ItemFlashSpore;
import net.mcreator.yellowmod.item.ItemFlashSporeLoose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYELLOWMOD.ModElement.Tag
public class RecipeFlashSporeLooseCraft extends ElementsYELLOWMOD.ModElement {
	public RecipeFlashSporeLooseCraft(ElementsYELLOWMOD instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience given for each smelted item; 5f is five times what
		// the other two recipes give.
		GameRegistry.addSmelting(new ItemStack(ItemFlashSpore.block, 1), new ItemStack(ItemFlashSporeLoose.block, 1), 5f);
	}
}
