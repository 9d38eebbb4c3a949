package net.minecraft.potion;

/*
 * Stand-in of Minecraft 1.12.2's Potion: one kind of effect.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
