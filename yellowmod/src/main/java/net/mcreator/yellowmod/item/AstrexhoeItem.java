/*
 * Registers one hoe item whose tier is an anonymous IItemTier created lazily inside a supplier.
 * Unlike the axe and shovel constructors, this one passes a single float, -2.8f, between the tier
 * and the properties.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstrexhoeItem extends YELLOWMODElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "astrexhoe"; this id and the registry
	 * name must change together.
	 */
	@ObjectHolder("yellowmod:astrexhoe")
	public static final Item block = null;

	public AstrexhoeItem(YELLOWMODElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier values are duplicated here, not shared with the other tools, so each file must
		// be edited separately.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			// YELLOWdiamondItem.block is read at call time, so the value used is the injected one,
			// not whatever the field held when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YELLOWdiamondItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astrexhoe"));
	}
}
