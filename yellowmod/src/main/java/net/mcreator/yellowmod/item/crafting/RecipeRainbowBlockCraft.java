/*
 * Registers a furnace recipe when Forge initializes, so that smelting one BlockRainbowBLOCK gives
 * one ItemRainbowDrop.
 */
package net.mcreator.yellowmod.item.crafting;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.block.BlockRainbowBLOCK;
import net.mcreator.yellowmod.item.ItemRainbowDrop;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYELLOWMOD.ModElement.Tag
public class RecipeRainbowBlockCraft extends ElementsYELLOWMOD.ModElement {
	public RecipeRainbowBlockCraft(ElementsYELLOWMOD instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the block's item form, and each smelt gives 1f experience, the same as the
		// yellow ingot block recipe.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowBLOCK.block, 1), new ItemStack(ItemRainbowDrop.block, 1), 1f);
	}
}
