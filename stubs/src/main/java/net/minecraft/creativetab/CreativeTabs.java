package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/*
 * Stand-in of Minecraft 1.12.2's CreativeTabs: a labelled tab with its icon; it shows the items
 * that are put in it.
 */
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
