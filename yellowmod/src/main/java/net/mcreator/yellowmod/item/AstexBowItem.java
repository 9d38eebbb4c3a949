/*
 * Registers a bow-like ranged item and the custom arrow entity it fires, along with a client
 * sprite renderer for that arrow. initElements adds both registry suppliers to the shared elements
 * lists, and Forge's object-holder injection later fills the static fields, so arrow must not be
 * read before registration runs. Right-click only starts the use, which can last up to 72000
 * ticks. The shot happens on release, on the server only, with a fixed speed. The arrow cannot be
 * picked up and removes itself once it lands.
 */
package net.mcreator.yellowmod.item;

import net.mcreator.yellowmod.YELLOWMODElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YELLOWMODElements.ModElement.Tag
public class AstexBowItem extends YELLOWMODElements.ModElement {
	/**
	 * Final and null here, but Forge's ObjectHolder injection sets it to the registered item after
	 * registration.
	 */
	@ObjectHolder("yellowmod:astexbow")
	public static final Item block = null;
	/**
	 * The ItemRanged release handler reads this when it builds the arrow, and so does the
	 * packet-based entity constructor.
	 */
	@ObjectHolder("yellowmod:entitybulletastexbow")
	public static final EntityType arrow = null;

	public AstexBowItem(YELLOWMODElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder
						.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletastexbow").setRegistryName("entitybulletastexbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the arrow with the item sprite that ArrowCustomEntity supplies through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in a creative tab and gives it 600 durability, so it allows 600
			// shots before breaking, since each release costs one point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(600));
			setRegistryName("astexbow");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as active so the use timer starts; no ammunition is checked or
			// consumed at this point.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players. timeLeft is ignored, so a short
			// tap and a full draw fire the same shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.5f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Fires along the look vector at speed power * 2 = 3.0 with inaccuracy 0, so there
				// is no random spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Makes the arrow silent and critical, with damage 5, knockback 5 and 100 seconds
				// of fire, before it is spawned.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Takes one point of durability; the callback plays the break animation for the
				// active hand if the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The int casts truncate toward zero, so a player at x = -3.7 plays the sound at
				// -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1/(r*0.5+1) + 0.75 with r in [0,1), so it falls in (about 1.42,
				// 1.75].
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}
	/**
	 * OnlyIn with _interface strips only IRendersAsItem on the dedicated server and leaves the
	 * class itself present.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory ignores the packet contents and always uses the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders on the client as a single vanilla arrow item.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling runs, lowers the struck entity's stuck-arrow count by
			// one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Once the arrow is in the ground it is removed on that same tick, so no arrow stays
			// lodged.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
