package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/*
 * Stand-in of Forge 1.12.2's EntityEntryBuilder: builds an EntityEntry step by step.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		entry.entityClass = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		entry.setRegistryName(id);
		entry.id = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return this;
	}

	/**
	 * Returns the one entry this builder has filled and checks nothing, whereas Forge's builder
	 * makes a new entry on each build.
	 */
	public EntityEntry build() {
		return entry;
	}
}
