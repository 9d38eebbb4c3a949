package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/*
 * Stand-in of Minecraft 1.12.2's EntityLivingBase: its attributes (health, speed and armour, as the
 * game registers them), its health, and the potion effects added to it.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.setHealth(this.getMaxHealth());
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
		this.registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float getMaxHealth() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
	}

	/** The damage taken comes off the health; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		this.setHealth(health - amount);
		return true;
	}

	/** A newer effect of the same potion replaces the older. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}
}
