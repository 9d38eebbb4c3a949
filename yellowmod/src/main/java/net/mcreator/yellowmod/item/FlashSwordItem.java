/*
 * Registers a sword with its own tier, repaired with FlashLingotItem's item; the supplier defers
 * construction, and Forge injects the registered flashsword item into the static field.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.itemgroup.ORESItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FlashSwordItem extends YELLOWMODElements.ModElement {
	/**
	 * Null until yellowmod:flashsword is registered; this id and setRegistryName must agree.
	 */
	@ObjectHolder("yellowmod:flashsword")
	public static final Item block = null;
	public FlashSwordItem(YELLOWMODElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item, so calling it twice yields two
		// distinct items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlashLingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ORESItemGroup.tab)) {
		}.setRegistryName("flashsword"));
	}
}
