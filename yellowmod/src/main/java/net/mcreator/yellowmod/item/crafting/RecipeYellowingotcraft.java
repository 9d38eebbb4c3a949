/*
 * Registers a furnace recipe when Forge initializes, so that smelting one BlockYellowIngotBlock
 * gives one ItemYELLOWdiamond.
 */
package net.mcreator.yellowmod.item.crafting;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.block.BlockYellowIngotBlock;
import net.mcreator.yellowmod.item.ItemYELLOWdiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYELLOWMOD.ModElement.Tag
public class RecipeYellowingotcraft extends ElementsYELLOWMOD.ModElement {
	public RecipeYellowingotcraft(ElementsYELLOWMOD instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1f argument is the experience given for each item taken from the furnace output.
		GameRegistry.addSmelting(new ItemStack(BlockYellowIngotBlock.block, 1), new ItemStack(ItemYELLOWdiamond.block, 1), 1f);
	}
}
