/*
 * Registers one food item and runs a procedure when it is eaten. initElements queues an
 * ItemFoodCustom, whose constructor sets its food values, its names, its tab and a fixed value of
 * 16. The injected holder then feeds the client-side model binding. When a player finishes eating,
 * the base food handling runs first, and then ProcedureFlashApleFoodEaten receives that player
 * through a dependency map.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.mcreator.yellowmod.procedure.ProcedureFlashApleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemFlashAple extends ElementsYELLOWMOD.ModElement {


	public ItemFlashAple(ElementsYELLOWMOD instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built each time the supplier runs; its names tie it to the
		// holder below.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@GameRegistry.ObjectHolder("yellowmod:flashaple")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yellowmod:flashaple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 30 hunger points with a saturation modifier of 2, and edible by wolves. The
			// saturation gained is 30 × 2 × 2 = 120, which the food stats cap at the resulting
			// food level, at most 20.
			super(30, 2, true);
			// The translation key and the registry name are both "flashaple", matching the holder
			// id and the model location.
			this.func_77655_b("flashaple");
			this.setRegistryName("flashaple");

			this.func_77637_a(TabORES.tab);
			this.func_77625_d(16);
		}


		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}


		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the normal eaten handling is done before the procedure. A fresh
			// map is built for each eat, and "entity" is its only key, so the procedure receives
			// the player and nothing else.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFlashApleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
