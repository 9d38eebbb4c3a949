package net.mcreator.yellowmod.creativetab;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.item.ItemYELLOWdiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ORES creative tab that every item of the mod is put in. Items read it when their suppliers
 * run, after initElements has made it.
 */
@ElementsYELLOWMOD.ModElement.Tag
public class TabORES extends ElementsYELLOWMOD.ModElement {
	public static CreativeTabs tab;

	public TabORES(ElementsYELLOWMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			// The icon is the yellow diamond, read from its holder when the tab is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYELLOWdiamond.block, 1);
			}
		};
	}
}
