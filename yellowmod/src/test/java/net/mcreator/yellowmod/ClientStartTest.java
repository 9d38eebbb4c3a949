/*
 * Starts the mod once on the client side before every test, keeping the started instance for the
 * element-order check. The tests then read the shared Forge registries, model bindings and furnace
 * table that this single start filled. They check registry names, holder injection, inventory
 * models, element sort order, smelting chains and the ORES creative tab.
 */
package net.mcreator.yellowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yellowmod.block.BlockRainbowBLOCK;
import net.mcreator.yellowmod.block.BlockYellowIngotBlock;
import net.mcreator.yellowmod.creativetab.TabORES;
import net.mcreator.yellowmod.entity.EntityFlashCreaper;
import net.mcreator.yellowmod.item.ItemFlashArmor;
import net.mcreator.yellowmod.item.ItemFlashSpore;
import net.mcreator.yellowmod.item.ItemFlashSporeLoose;
import net.mcreator.yellowmod.item.ItemRainbowDrop;
import net.mcreator.yellowmod.item.ItemRainbowLoose;
import net.mcreator.yellowmod.item.ItemYELLOWdiamond;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	private static YELLOWMOD mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so every test sees the same registries and the mod instance
		// stored here.
		mod = (YELLOWMOD) Launcher.start(Side.CLIENT);
	}

	@Test
	public void registersContentFillsHoldersAndBindsModels() {
		assertTrue(YELLOWMOD.proxy instanceof ClientProxyYELLOWMOD);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertTrue(item.getRegistryName().toString().startsWith("yellowmod:"));
			// For example, ItemRainbowDrop must map to "yellowmod:rainbowdrop#inventory". Every
			// item therefore needs a client model binding with variant inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item.getRegistryName()).toString());
			items++;
		}
		// The item count and the element count at 294 are checked separately. Adding content can
		// change one or both.
		assertEquals(29, items);
		for (Block block : ForgeRegistries.BLOCKS)
			assertTrue(block.getRegistryName().toString().startsWith("yellowmod:"));
		// assertSame requires the holder field to be the very instance in the registry, not an
		// equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yellowmod:rainbowblock")), BlockRainbowBLOCK.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yellowmod:flasharmorboots")), ItemFlashArmor.boots);
		assertSame(EntityFlashCreaper.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yellowmod:flashcreaper")).entityClass);
		assertTrue(OBJLoader.INSTANCE.domains.contains("yellowmod"));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityFlashCreaper.EntityCustom.class));
	}

	@Test
	public void elementsAreMadeOnceEachInSortIdOrder() {
		List<ElementsYELLOWMOD.ModElement> elements = mod.elements.getElements();
		assertEquals(28, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void furnaceSmeltsTheFourInputs() {
		// These smeltings form a chain: BlockRainbowBLOCK becomes RainbowDrop, which becomes
		// RainbowLoose. Both steps give 1.0 experience.
		assertSmelts(new ItemStack(ItemRainbowDrop.block, 1), ItemRainbowLoose.block, 1.0F);
		assertSmelts(new ItemStack(ItemFlashSpore.block, 1), ItemFlashSporeLoose.block, 5.0F);
		assertSmelts(new ItemStack(BlockRainbowBLOCK.block, 1), ItemRainbowDrop.block, 1.0F);
		assertSmelts(new ItemStack(BlockYellowIngotBlock.block, 1), ItemYELLOWdiamond.block, 1.0F);
		// An empty result shows that the yellow diamond has no furnace recipe.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemYELLOWdiamond.block, 1)).isEmpty());
	}

	/**
	 * Experience is looked up from the result stack, not the input. A delta of 0.0F demands an
	 * exact match.
	 */
	private static void assertSmelts(ItemStack input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(result), 0.0F);
	}

	@Test
	public void oresTabShowsTheYellowDiamondAndHoldsEveryItem() {
		assertEquals("tabores", TabORES.tab.getTabLabel());
		assertSame(ItemYELLOWdiamond.block, TabORES.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), TabORES.tab, item.getCreativeTab());
	}
}
