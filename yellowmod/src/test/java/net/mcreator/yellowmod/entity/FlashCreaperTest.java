/*
 * Starts the client once, then checks the flashcreaper entity. The first test covers its registry
 * entry, biome spawns and dungeon weight. The second builds a creaper in a bare World and checks
 * damage immunities, attributes, AI priorities, the item from func_146068_u, and the renderer's
 * model and texture.
 */
package net.mcreator.yellowmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yellowmod.item.ItemFlashSpore;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class FlashCreaperTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void flashCreaperIsRegisteredAndSpawnsInItsBiomesAndDungeons() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yellowmod:flashcreaper"));
		assertEquals(2, entry.id);
		assertEquals("flashcreaper", entry.name);
		assertEquals(35, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16724788, entry.eggPrimary);
		assertEquals(-16763905, entry.eggSecondary);
		for (String biome : new String[]{"frozen_ocean", "ice_mountains", "extreme_hills"}) {
			// Only index 0 is read, so the creaper must be the first MONSTER entry in each of
			// these three biomes, with weight 55 and groups of 3 to 8.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
					.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityFlashCreaper.EntityCustom.class, spawn.entityClass);
			assertEquals(55, spawn.itemWeight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(8, spawn.maxGroupCount);
		}
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("yellowmod:flashcreaper")));
	}

	@Test
	public void flashCreaperBehavesAsItsElementSays() throws Exception {
		EntityFlashCreaper.EntityCustom creaper = new EntityFlashCreaper.EntityCustom(new World());
		// The three sources are refused: each returns false, and health stays 12 as checked next.
		assertFalse(creaper.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(creaper.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(creaper.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(12.0F, creaper.getHealth(), 0.0F);
		assertTrue(creaper.func_70097_a(new DamageSource("generic"), 5));
		// A generic hit of 5 lowers health from 12 to 7.
		assertEquals(7.0F, creaper.getHealth(), 0.0F);

		assertEquals(1.0, creaper.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue(), 0.0);
		assertEquals(1.7, creaper.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0.0);
		// This attribute is 12.0, the same as the starting health checked above.
		assertEquals(12.0, creaper.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 0.0);
		assertEquals(1.0, creaper.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0.0);

		// Targets use priorities 1 and 4. The tasks below use 2, 3, 5 and 6.
		Map<Integer, EntityAIBase> targets = byPriority(creaper.field_70715_bh);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(1)).targetClass);
		assertTrue(targets.get(4) instanceof EntityAIHurtByTarget);
		Map<Integer, EntityAIBase> tasks = byPriority(creaper.field_70714_bg);
		assertTrue(tasks.get(2) instanceof EntityAIAttackMelee);
		assertTrue(tasks.get(3) instanceof EntityAIWanderAvoidWater);
		assertTrue(tasks.get(5) instanceof EntityAILookIdle);
		assertTrue(tasks.get(6) instanceof EntityAISwimming);

		assertSame(ItemFlashSpore.block, creaper.func_146068_u());

		// The renderer factory registered for the entity class is asked for a Render with a fresh
		// RenderManager.
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityFlashCreaper.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving<?>) render).getMainModel() instanceof ModelCreeper);
		// The method is looked up on Render and made accessible. Invoking it still dispatches to
		// the creaper renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("yellowmod:textures/reaper_flash.png"), texture.invoke(render, creaper));
	}

	/**
	 * A TreeMap orders entries by priority. If two entries share a priority, the later one
	 * overwrites the earlier, so each checked priority must be used by one task only.
	 */
	private static Map<Integer, EntityAIBase> byPriority(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			byPriority.put(entry.priority, entry.action);
		return byPriority;
	}
}
