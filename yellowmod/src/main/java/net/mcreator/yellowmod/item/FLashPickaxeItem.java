/*
 * Registers a pickaxe with its own tier, repaired with FlashLingotItem's item; construction waits
 * until the supplier in the element's item list is invoked, and Forge then injects the built item
 * into the static field.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.itemgroup.ORESItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FLashPickaxeItem extends YELLOWMODElements.ModElement {
	/**
	 * Stays null until Forge registers yellowmod:flashpickaxe; this id must match the
	 * setRegistryName call below or the field is never filled.
	 */
	@ObjectHolder("yellowmod:flashpickaxe")
	public static final Item block = null;
	public FLashPickaxeItem(YELLOWMODElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads FlashLingotItem.block when called, after that field has been injected, not
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlashLingotItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
		}.setRegistryName("flashpickaxe"));
	}
}
