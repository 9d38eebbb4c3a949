/*
 * Gives five potion effects to an entity that is read from a string-keyed dependency map supplied
 * by the caller. The procedure keeps no state, so each call works only on the map it is passed.
 */
package net.mcreator.yellowmod.procedure;

import java.util.HashMap;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsYELLOWMOD.ModElement.Tag
public class ProcedureFlashApleFoodEaten extends ElementsYELLOWMOD.ModElement {
	public ProcedureFlashApleFoodEaten(ElementsYELLOWMOD instance) {
		super(instance, 53);
	}

	/**
	 * The map must hold the target under the key "entity". If that value is missing or null, the
	 * method logs to stderr and returns without applying any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlashApleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second, with
		// amplifier 2, which is level III. Every call is guarded by an instanceof check, so an
		// entity that is not living gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2000, 2));
	}
}
