/*
 * Adds a supplier to elements.items that constructs the rainbowpickaxe item with an anonymous tier
 * when it is run, rather than when initElements runs. The static block field is null at
 * declaration and gets its value through Forge's ObjectHolder injection from
 * yellowmod:rainbowpickaxe, so it reads null until registration has finished.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. Its tier takes RainbowDropItem as the ingredient, like the sword.
 */
@YELLOWMODElements.ModElement.Tag
public class RainbowpickaxeItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:rainbowpickaxe")
	public static final Item block = null;
	public RainbowpickaxeItem(YELLOWMODElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each run of this supplier creates a fresh tier and a fresh item instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on every call, so it reads RainbowDropItem.block when the
				// tier is asked.
				return Ingredient.func_193369_a(new ItemStack(RainbowDropItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always answers true, whichever stack is given, and exists only on the client because
			// of @OnlyIn.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbowpickaxe"));
	}
}
