/*
 * Adds the yellow ingot block with its item form and inventory model, all named
 * yellowmod:yellowingotblock and shown in the ORES tab.
 */
package net.mcreator.yellowmod.block;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class BlockYellowIngotBlock extends ElementsYELLOWMOD.ModElement {
	/**
	 * Forge fills this once blocks are registered, before items are, so the item supplier below
	 * can read it.
	 */
	@GameRegistry.ObjectHolder("yellowmod:yellowingotblock")
	public static final Block block = null;
	public BlockYellowIngotBlock(ElementsYELLOWMOD instance) {
		// Sort id 4 is the lowest of the shown elements after TabORES (1), so this block and its
		// item are registered first in their lists.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// With no domain in "yellowingotblock", setRegistryName adds the loading mod's id, making
		// yellowmod:yellowingotblock, which matches the holder.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("yellowingotblock").setRegistryName("yellowingotblock").func_149647_a(TabORES.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item form registered above, with metadata 0 and the inventory variant of the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yellowmod:yellowingotblock", "inventory"));
	}
}
