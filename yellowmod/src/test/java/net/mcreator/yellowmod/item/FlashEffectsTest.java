/*
 * Checks the Flash aple food stats and what eating it does, that only the Flash boots add an
 * effect on armor tick, and that both procedures log and stop when the entity dependency is
 * absent. JUnit builds a new instance for each test, so every test gets its own World and player
 * and no effects carry over.
 */
package net.mcreator.yellowmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yellowmod.procedure.ProcedureFlashApleFoodEaten;
import net.mcreator.yellowmod.procedure.ProcedureFlashArmorBootsTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class FlashEffectsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void eatingTheFlashApleGivesFiveEffectsAndUsesOneUp() {
		ItemFood aple = (ItemFood) ItemFlashAple.block;
		// Null is passed wherever the stack is not needed; these values do not depend on it.
		assertEquals(30, aple.getHealAmount(null));
		assertEquals(2.0F, aple.getSaturationModifier(null), 0.0F);
		assertTrue(aple.isWolfsFavoriteMeat());
		assertEquals(16, aple.getItemStackLimit());
		assertEquals(50, aple.func_77626_a(null));
		assertEquals(EnumAction.EAT, aple.func_77661_b(null));
		assertTrue(aple.func_77636_d(null));
		ItemStack stack = new ItemStack(aple, 3);
		aple.func_77654_b(stack, world, player);
		// Eating from a stack of 3 consumes exactly one, leaving 2.
		assertEquals(2, stack.getCount());
		assertEquals(5, player.getActivePotionEffects().size());
		// There are five effects, each with duration 2000 and amplifier 2.
		for (Potion potion : new Potion[]{MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76428_l, MobEffects.field_76439_r})
			assertEffect(potion, 2000, 2);
	}

	@Test
	public void wearingFlashBootsGivesSpeedEachTickAndOtherPiecesNothing() {
		// Helmet and rainbow boots are ticked first, so the empty-effects check proves that
		// neither adds anything.
		ItemFlashArmor.helmet.onArmorTick(world, player, new ItemStack(ItemFlashArmor.helmet, 1));
		ItemRainbowArmor.boots.onArmorTick(world, player, new ItemStack(ItemRainbowArmor.boots, 1));
		assertTrue(player.getActivePotionEffects().isEmpty());
		ItemFlashArmor.boots.onArmorTick(world, player, new ItemStack(ItemFlashArmor.boots, 1));
		// The Flash boots apply field_76424_c for 60 ticks at amplifier 2, the values
		// ProcedureFlashArmorBootsTickEvent uses.
		assertEffect(MobEffects.field_76424_c, 60, 2);
	}

	/**
	 * The potion is put into each message so a failure names the effect.
	 */
	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion + " duration", duration, effect.getDuration());
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
	}

	@Test
	public void proceduresWithoutTheEntityLogTheirErrorAndDoNothing() {
		// System.err is swapped for a buffer. The finally block restores it even if a procedure
		// throws, so later output still reaches the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map and an entry explicitly set to null both make
			// dependencies.get("entity") return null, so both cases reach the same guard.
			ProcedureFlashApleFoodEaten.executeProcedure(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			ProcedureFlashArmorBootsTickEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The exact text and order of both lines are checked, each ending with the platform line
		// separator.
		assertEquals("Failed to load dependency entity for procedure FlashApleFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure FlashArmorBootsTickEvent!" + System.lineSeparator(), log.toString());
		assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
	}
}
