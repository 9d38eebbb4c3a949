package net.mcreator.yellowmod.procedure;

import java.util.HashMap;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsYELLOWMOD.ModElement.Tag
public class ProcedureFlashArmorBootsTickEvent extends ElementsYELLOWMOD.ModElement {
	public ProcedureFlashArmorBootsTickEvent(ElementsYELLOWMOD instance) {
		super(instance, 61);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged, and then nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlashArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick the boots are worn, so Speed III for 60 ticks never runs out while they
		// are on.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
	}
}
