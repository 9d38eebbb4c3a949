package net.minecraft.init;

import net.minecraft.potion.Potion;

/*
 * Stand-in of Minecraft 1.12.2's MobEffects: speed, resistance, fire resistance, regeneration,
 * night vision.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
}
