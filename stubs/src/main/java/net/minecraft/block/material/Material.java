package net.minecraft.block.material;

/*
 * Stand-in of Minecraft 1.12.2's Material: rock.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
