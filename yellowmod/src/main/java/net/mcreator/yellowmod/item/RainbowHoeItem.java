/*
 * Adds a supplier to elements.items that builds the hoe, with a new anonymous tier, only when the
 * supplier runs, and names the result rainbowhoe. The static block field is declared null and
 * Forge's ObjectHolder injection fills it from yellowmod:rainbowhoe, so any code that reads it
 * before registration has finished sees null.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe. It repairs with YELLOWdiamondItem, like the axe and shovel.
 */
@YELLOWMODElements.ModElement.Tag
public class RainbowHoeItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:rainbowhoe")
	public static final Item block = null;
	public RainbowHoeItem(YELLOWMODElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so it takes YELLOWdiamondItem.block as it
				// stands at that time.
				return Ingredient.func_193369_a(new ItemStack(YELLOWdiamondItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The anonymous HoeItem subclass overrides func_77636_d to return true whatever stack
			// is passed in, and @OnlyIn limits that override to the client distribution.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbowhoe"));
	}
}
