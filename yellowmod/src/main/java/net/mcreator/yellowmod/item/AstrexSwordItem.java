/*
 * Registers a sword backed by an inline tool tier. The tier gives 200 uses, efficiency 15, tier
 * damage 8, harvest level 6 and enchantability 3, and the sword is repaired with the yellow
 * diamond item. The sword is placed in the combat tab that the armor set also uses.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexSwordItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:astrexsword")
	public static final Item block = null;

	public AstrexSwordItem(YELLOWMODElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem adds the bonus 3 to the tier's 8, giving 11 attack damage, and -2.5f is its
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("astrexsword"));
	}
}
