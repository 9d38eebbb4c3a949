/*
 * Starts the client and checks the rainbow tools' material values, tool classes, attack speeds and
 * func_77636_d result. It also checks the four Flash armour pieces' slots, durability, protection
 * and shared material.
 */
package net.mcreator.yellowmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ToolsAndArmourTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void rainbowToolsCarryMaterialToolClassAttackSpeedAndGlint() {
		ItemTool pickaxe = (ItemTool) ItemRainbowpickaxe.block;
		assertMaterial(pickaxe.getToolMaterial(), 7, 300, 30.0F, 3.0F, 4);
		// Max damage equals the material's 300 uses.
		assertEquals(300, pickaxe.getMaxDamage());
		assertEquals(-2.7F, pickaxe.getAttackSpeed(), 0.0F);
		// The set equality compares contents only, so any Set holding just "pickaxe" passes.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = (ItemTool) ItemRainbowshovel.block;
		assertMaterial(shovel.getToolMaterial(), 7, 250, 30.0F, 2.0F, 4);
		assertEquals(-3.0F, shovel.getAttackSpeed(), 0.0F);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		ItemHoe hoe = (ItemHoe) ItemRainbowHoe.block;
		// These values match the hoe's material arguments: 7, 250, 12f, 0.2f and 4.
		assertMaterial(hoe.getToolMaterial(), 7, 250, 12.0F, 0.2F, 4);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		for (Item tool : new Item[]{pickaxe, shovel, hoe})
			assertTrue(tool.func_77636_d(null));
		// The Flash pickaxe is the counter-case and must return false.
		assertFalse(ItemFLashPickaxe.block.func_77636_d(null));
	}

	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(harvestLevel, material.getHarvestLevel());
		assertEquals(uses, material.getMaxUses());
		assertEquals(efficiency, material.getEfficiency(), 0.0F);
		assertEquals(damage, material.getAttackDamage(), 0.0F);
		assertEquals(enchantability, material.getEnchantability());
	}

	@Test
	public void flashArmourPiecesCarryTheirSlotDurabilityAndProtection() {
		Item[] pieces = {ItemFlashArmor.helmet, ItemFlashArmor.body, ItemFlashArmor.legs, ItemFlashArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// These arrays run in parallel with pieces and slots, indexed by the same i. All four must
		// keep the same length and order.
		int[] durability = {253, 368, 345, 299};
		int[] protection = {6, 10, 9, 6};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.damageReduceAmount);
			// Toughness 5.0, enchantability 18 and the material name are shared by every piece.
			assertEquals(5.0F, piece.toughness, 0.0F);
			assertEquals(18, piece.getArmorMaterial().getEnchantability());
			assertEquals("yellowmod:flash_2", piece.getArmorMaterial().getName());
		}
	}
}
