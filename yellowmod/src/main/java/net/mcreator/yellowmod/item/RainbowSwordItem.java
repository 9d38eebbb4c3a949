/*
 * Adds a supplier to elements.items that creates the rainbowsword item, with its own anonymous
 * tier, each time the supplier runs, so nothing is built while initElements itself executes. The
 * static block field starts as null and is set by Forge's ObjectHolder injection from
 * yellowmod:rainbowsword, so reads made before registration completes get null.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword. Its tier takes RainbowDropItem as the ingredient, like the pickaxe and
 * armor.
 */
@YELLOWMODElements.ModElement.Tag
public class RainbowSwordItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:rainbowsword")
	public static final Item block = null;
	public RainbowSwordItem(YELLOWMODElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads RainbowDropItem.block on each call, so the value is taken when asked for.
				return Ingredient.func_193369_a(new ItemStack(RainbowDropItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, ignoring the argument; the @OnlyIn annotation keeps
			// this override on the client side only.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbowsword"));
	}
}
