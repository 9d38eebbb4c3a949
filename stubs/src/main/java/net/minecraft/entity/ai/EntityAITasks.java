package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stand-in of Minecraft 1.12.2's EntityAITasks: an entity's AI tasks, each with its priority.
 */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
