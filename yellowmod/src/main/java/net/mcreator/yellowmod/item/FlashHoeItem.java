/*
 * Registers a hoe with its own tier, repaired with FlashLingotItem's item; unlike the other tools,
 * its HoeItem constructor takes a single number, -3f, besides tier and properties, and Forge
 * injects the built item into the static field.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.itemgroup.ORESItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FlashHoeItem extends YELLOWMODElements.ModElement {
	/**
	 * Null until yellowmod:flashhoe is registered; keep this id in step with setRegistryName.
	 */
	@ObjectHolder("yellowmod:flashhoe")
	public static final Item block = null;
	public FlashHoeItem(YELLOWMODElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Resolved when called, so the injected ingot item is used rather than null.
				return Ingredient.func_193369_a(new ItemStack(FlashLingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
		}.setRegistryName("flashhoe"));
	}
}
