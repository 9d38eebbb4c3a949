/*
 * Defines a hostile mob and wires it into the game in three stages. initElements queues a builder
 * for its entity entry, and init adds natural spawns in three biomes plus a dungeon spawner
 * weight. The client-side preInit binds a creeper-shaped renderer with its own texture. The nested
 * EntityCustom holds each mob's own behaviour: the tasks it pursues, its drop, its sounds, three
 * damage sources it ignores and its base attribute values.
 */
package net.mcreator.yellowmod.entity;

import net.mcreator.yellowmod.ElementsYELLOWMOD;
import net.mcreator.yellowmod.item.ItemFlashSpore;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYELLOWMOD.ModElement.Tag
public class EntityFlashCreaper extends ElementsYELLOWMOD.ModElement {

	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityFlashCreaper(ElementsYELLOWMOD instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. The numeric id 2 comes from ENTITYID. tracker(35, 3, true) gives a tracking
		// range of 35, an update interval of 3 ticks and velocity updates. The two egg ints are
		// the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yellowmod", "flashcreaper"), ENTITYID).name("flashcreaper").tracker(35, 3, true).egg(-16724788, -16763905)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, and the resulting array goes
		// straight to addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 55, in groups of 3 to 8, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 55, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the id given in initElements so the dungeon spawner resolves this
		// entity; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("yellowmod:flashcreaper"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because of the annotation above, this runs only on the client. Each call of the factory
		// builds a RenderLiving with a creeper model and a shadow size of 0.5, and the override
		// returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yellowmod:textures/reaper_flash.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.7F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The super call runs first, so the base tasks exist before these are added. The two
			// target-choosing tasks, nearest player and retaliation when hurt, go on one list; the
			// melee, wander, look and swim tasks go on the other. The number passed with each task
			// is its priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// ItemFlashSpore.block holds at the moment of the call.
			return new ItemStack(ItemFlashSpore.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each of these sounds is looked up by name in the sound registry on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.fall"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources below are rejected with false before super sees them, so they do
			// no harm and none of super's handling runs. Comparing with == works because each is a
			// shared static DamageSource instance.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Super creates the default attributes first. Each base value below (1, 1.7, 12 and 1)
			// is set only when the lookup is non-null, so a missing attribute is skipped rather
			// than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

}
