/*
 * Registers a furnace recipe during FML initialization that smelts one ItemRainbowDrop stack into
 * one ItemRainbowLoose stack.
 */
package net.mcreator.yellowmod.item.crafting;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.item.ItemRainbowDrop;
import net.mcreator.yellowmod.item.ItemRainbowLoose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYELLOWMOD.ModElement.Tag
public class RecipeCraftStickRainbow extends ElementsYELLOWMOD.ModElement {
	public RecipeCraftStickRainbow(ElementsYELLOWMOD instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second is the result; 1.0F is the
		// experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemRainbowDrop.block, 1),
				new ItemStack(ItemRainbowLoose.block, 1), 1.0F);
	}
}
