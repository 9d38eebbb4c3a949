package net.minecraft.util;

/*
 * Stand-in of Minecraft 1.12.2's DamageSource: fall, cactus and lightning, and any other by type.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
