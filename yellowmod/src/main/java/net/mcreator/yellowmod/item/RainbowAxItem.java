/*
 * Registers a single axe whose tier values come from an anonymous IItemTier. The item is built
 * lazily from a supplier in elements.items, and the static block field receives it by name after
 * registration.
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
public class RainbowAxItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:rainbowax")
	public static final Item block = null;
	public RainbowAxItem(YELLOWMODElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -2.5f, are passed unchanged to AxeItem's
		// constructor along with the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// YELLOWdiamondItem.block is looked up on every call, so this matches nothing
				// useful until that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(YELLOWdiamondItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowax"));
	}
}
