/*
 * Registers one axe item whose tier is an anonymous IItemTier built inside a supplier, so neither
 * the tier nor the item exists until the element's item list is consumed. Other code reaches the
 * axe only through the block holder field, and repairs match the YELLOWdiamondItem holder.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexaxItem extends YELLOWMODElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must stay "yellowmod:astrexax" to match the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("yellowmod:astrexax")
	public static final Item block = null;

	public AstrexaxItem(YELLOWMODElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is duplicated per tool, so changing 15f, 6, 3 or the repair item here does not
		// affect the other astrex tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astrexax"));
	}
}
