/*
 * Registers a food item that, once eaten, hands the eater to FlashApleFoodEatenProcedure. The item
 * shows the enchantment glint, stacks to 16 and takes 50 ticks to eat. The base class finishes
 * eating first, applying food and shrinking the stack, and only then does the procedure run.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.mcreator.yellowmod.procedures.FlashApleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class FlashApleItem extends YELLOWMODElements.ModElement {
	@ObjectHolder("yellowmod:flashaple")
	public static final Item block = null;

	public FlashApleItem(YELLOWMODElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets a stack limit of 16, with hunger 30 and saturation 2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("flashaple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating lasts 50 ticks.
			return 50;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, so the glint always shows.
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The super call runs first, so the procedure sees the entity after the food has been
			// applied, and the stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The map carries only the eating entity, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FlashApleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
