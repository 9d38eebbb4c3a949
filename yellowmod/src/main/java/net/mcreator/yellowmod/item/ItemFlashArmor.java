/*
 * Defines a four-piece armor set whose pieces share one armor material. Each piece is queued as a
 * factory with the mod's element registry, and on the client each one is bound to an inventory
 * model. The boots differ from the other pieces: while worn, they run a tick procedure and pass it
 * the wearer in a map. Forge fills the static fields after the items are registered under matching
 * names, so registerModels can only use them after that step.
 */
package net.mcreator.yellowmod.item;

import java.util.HashMap;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.mcreator.yellowmod.procedure.ProcedureFlashArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class ItemFlashArmor extends ElementsYELLOWMOD.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements under the yellowmod domain,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("yellowmod:flasharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yellowmod:flasharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yellowmod:flasharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yellowmod:flasharmorboots")
	public static final Item boots = null;
	public ItemFlashArmor(ElementsYELLOWMOD instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: name, texture name, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. The reduction array is indexed
		// feet, legs, chest, head, so the boots get 6, the leggings 9, the chestplate 10 and the
		// helmet 6, for a total of 31.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLASHARMOR", "yellowmod:flash_2", 23, new int[]{6, 9, 10, 6}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambdas are not run here but later, when the registry calls them. All four capture
		// this one material, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flasharmorhelmet").setRegistryName("flasharmorhelmet").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flasharmorbody").setRegistryName("flasharmorbody").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flasharmorlegs").setRegistryName("flasharmorlegs").func_77637_a(TabORES.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this on each tick while the boots are worn; the method's only job is to
			// hand the wearer to the procedure.
			@SuppressWarnings("null")
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, and the wearer reaches the procedure only
					// under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFlashArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("flasharmorboots").setRegistryName("flasharmorboots").func_77637_a(TabORES.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to a model of the same name as the registry entry with the
		// inventory variant; the four calls mirror the four pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yellowmod:flasharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yellowmod:flasharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yellowmod:flasharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yellowmod:flasharmorboots", "inventory"));
	}
}
