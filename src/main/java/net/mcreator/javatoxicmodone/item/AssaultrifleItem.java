/*
 * Defines a ranged weapon item and the bullet projectile it fires, and registers both through the
 * mod element lists. Right-clicking only starts the item's use. On the server's use tick, the
 * player's ammo (stacks of BulletGunItem.block) is located and a bullet is spawned through the
 * first shoot helper. The weapon then loses one durability point, ammo is consumed unless the
 * player is in creative mode, and the active use is stopped. The static arrow type is used by the
 * packet constructor and both shoot helpers, and the second helper aims at a given target instead
 * of along the shooter's facing.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.Random;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.entity.renderer.AssaultrifleRenderer;
import net.minecraft.entity.Entity;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AssaultrifleItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:assaultrifle")
	public static final Item block = null;
	/**
	 * One shared entity type for every bullet: 0.5 by 0.5 in size, tracked within 64 blocks,
	 * updated every tick with velocity sync, and built on clients through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletassaultrifle")
					.setRegistryName("entitybulletassaultrifle");
	public AssaultrifleItem(JavatoxicmodoneModElements instance) {
		super(instance, 162);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed, before any item or entity exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AssaultrifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the item until the element lists are consumed, while the entity
		// type is handed over as the already built static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability is 1300, and each shot costs one point, so a full weapon gives about 1300
			// shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1300));
			setRegistryName("assaultrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			{
				// Only marks the hand as in use; no bullet is fired here, since firing happens in
				// onUsingTick.
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing and ammo changes run only on the server side; the client returns straight
			// away.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks the library helper for an ammo stack matching the bullet item; a miss
				// comes back as the shared empty stack, which is why the checks below compare by
				// identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == BulletGunItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the inventory list in slot order, taking the first stack of
					// the bullet item; if nothing matches, stack stays the shared empty stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BulletGunItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens in creative mode even with no ammo, or in any mode when some ammo
				// stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3 becomes a velocity of 6 inside shoot, with damage 6.9 and knockback
					// 4.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 6.8999999999999995, 4);
					// The weapon takes one damage point, and the callback plays the break effect
					// for the active hand if that point breaks it.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Bullets fired in creative mode can only be picked up by creative
						// players, and no ammo is spent.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item can take damage, each shot wears the ammo stack by one
						// point. Only when that damage reports a break is one item removed and the
						// damage reset to 0 for the next item. Otherwise one item is removed per
						// shot.
						if ((new ItemStack(BulletGunItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied ammo stack is also removed from the inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs whether or not a shot was fired, so a use that finds no ammo still ends
				// after this tick.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored; the client instance always takes the static
		 * bullet type.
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
			// Forge's spawn packet is needed so the client builds this class through the custom
			// client factory instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The bullet is drawn as the bullet item and picked up as that item.
			return new ItemStack(BulletGunItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletGunItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the hit entity's stuck-projectile count is set to one
			// less than its current value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			// Once the base tick has marked the bullet as stuck in a block, it is removed instead
			// of lying there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at power × 2 with zero inaccuracy, then spawns the
	 * bullet and plays a sound at the shooter. The pitch is 1/(r × 0.5 + 1) + power/2; with power
	 * 3 and r in [0, 1), that falls between about 2.17 and 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Marks the bullet silent and non-critical before damage and knockback are set.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along the shooter's facing, using a fixed velocity of 6,
	 * inaccuracy 12, damage 6.9 and knockback 4.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height 1.1 below the target's eye; the bullet's own height is
		// subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 × the horizontal distance to arc the shot. For
		// example, dx = 3 and dz = 4 give a distance of 5, which adds 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, (float) 6, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.8999999999999995);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, the pitch stays in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
