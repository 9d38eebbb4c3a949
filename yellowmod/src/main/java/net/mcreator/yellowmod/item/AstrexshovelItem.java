/*
 * Registers one shovel item with its own anonymous IItemTier, created only when the supplier added
 * to the element's item list is called. It goes in the same item group as the pickaxe, axe and
 * hoe, while the sword and armor use a different group.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexshovelItem extends YELLOWMODElements.ModElement {
	/**
	 * Forge fills this after registration only if the id equals "yellowmod:" plus the registry
	 * name "astrexshovel".
	 */
	@ObjectHolder("yellowmod:astrexshovel")
	public static final Item block = null;

	public AstrexshovelItem(YELLOWMODElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy; the only value that differs from the hoe is the 2f returned
		// by func_200929_c.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 250 matches the pickaxe, axe and hoe tiers; only the sword tier returns 200.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YELLOWdiamondItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astrexshovel"));
	}
}
