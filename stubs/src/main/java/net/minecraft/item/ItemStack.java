package net.minecraft.item;

import net.minecraft.block.Block;

/*
 * Stand-in of Minecraft 1.12.2's ItemStack: an item and a count.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	/**
	 * Gives null for EMPTY here, while the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}
}
