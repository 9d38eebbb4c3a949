/*
 * Registers a shovel with its own tier, repaired with FlashLingotItem's item; the supplier defers
 * construction, and once the item is registered as flashshovel, Forge injects it into the static
 * field.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.itemgroup.ORESItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FlashShovelItem extends YELLOWMODElements.ModElement {
	/**
	 * Holds null before registration, so read it only afterwards; the id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("yellowmod:flashshovel")
	public static final Item block = null;
	public FlashShovelItem(YELLOWMODElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads FlashLingotItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlashLingotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
		}.setRegistryName("flashshovel"));
	}
}
