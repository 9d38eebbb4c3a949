/*
 * Registers a single pickaxe backed by an inline tool tier. The tier gives 250 uses, efficiency
 * 15, tier attack damage 4, harvest level 6 and enchantability 3, and the pickaxe is repaired with
 * the yellow diamond item. It is registered under astrexpickaxe and placed in a tools tab.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexPickaxeItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:astrexpickaxe")
	public static final Item block = null;

	public AstrexPickaxeItem(YELLOWMODElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's 4 for attack damage, and -2.7f is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astrexpickaxe"));
	}
}
