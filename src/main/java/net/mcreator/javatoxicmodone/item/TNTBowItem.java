/*
 * Defines a bow item that fires a custom arrow entity and uses TNTArrowItem stacks as ammunition.
 * initElements registers both the ItemRanged item and the static arrow entity type. Releasing the
 * bow on the server finds ammunition, calls shoot, then uses up one arrow. The arrow entity passes
 * its position and world to TNTBowBulletHitsLivingEntityProcedure when it hits a living entity.
 * The two static shoot overloads each build, launch and play a sound for a projectile, one aimed
 * from where an entity looks and one aimed at a target.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.entity.renderer.TNTBowRenderer;
import net.mcreator.javatoxicmodone.procedures.TNTBowBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class TNTBowItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tnt_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the packet
	 * constructor. The custom client factory makes clients build the entity through the
	 * constructor that takes a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettnt_bow")
					.setRegistryName("entitybullettnt_bow");
	public TNTBowItem(JavatoxicmodoneModElements instance) {
		super(instance, 815);	
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TNTBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * func_77661_b and func_77626_a report UseAction.BOW and 72000, the same values a vanilla bow
	 * uses.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("tnt_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only passes the hand to func_184598_c and returns SUCCESS with the held stack; no
			// arrow is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A bow that fires TNT"));
			list.add(new StringTextComponent("what did you expect?"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shooting and ammunition use run only on the server and only for a
			// ServerPlayerEntity. Any other living entity gets nothing from this method.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
								// The first search uses ShootableItem.func_220005_a with a
								// predicate for TNTArrowItem.block. If that returns the shared
								// ItemStack.field_190927_a instance, found by a reference check,
								// the loop scans field_70462_a in index order and keeps the first
								// TNT arrow stack.
								ItemStack stack = ShootableItem. func_220005_a(entity, e -> e.func_77973_b() == TNTArrowItem.block);
				if(stack == ItemStack.field_190927_a) 
					for(int i=0; i< entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
						if(teststack !=null && teststack.func_77973_b() == TNTArrowItem.block) {
							stack = teststack;
							break;
						}
					}
								// Fires when field_75098_d is set or an ammunition stack was
								// found. So with field_75098_d false, every branch below works on
								// a found stack.
								if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 1f, damage 3 and knockback 3. With power 1, shoot launches at speed 2
					// and its pitch term adds 0.5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 3);
					// The bow's own stack receives 1 as the amount, with a callback that passes
					// the player's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
										// This test comes first so the no-ammunition case never
										// reaches the shrinking branches, which would otherwise
										// act on the shared field_190927_a instance.
										if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(TNTArrowItem.block) .func_77984_f()){
						if(stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if(stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}else {
						// Otherwise one arrow is always taken, and the stack is passed to
						// func_184437_d once func_190926_b returns true.
						stack.func_190918_g(1);
						if(stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The class implements IRendersAsItem on the client only; the _interface argument strips just
	 * that interface elsewhere, so the entity class still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type; this is the constructor named by
		 * setCustomClientFactory.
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

		/**
		 * Returns Forge's spawning packet, which lets the client side reach the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(TNTArrowItem.block);
		}

		/**
		 * Both item-stack methods return a new TNTArrowItem stack on each call.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(TNTArrowItem.block);
		}

		/**
		 * After the parent hit handling, passes the procedure boxed Double coordinates of this
		 * projectile, not of the hit entity, plus the world. The keys "x", "y", "z" and "world"
		 * are the whole contract with the procedure.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Sets the hit entity's func_85034_r value to one less than its current func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TNTBowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after each parent tick, so the projectile is passed to func_70106_y on the
			// first tick on which field_70254_i is true.
			if (field_70254_i) {
				func_70106_y();
			}
		}

	}
	/**
	 * Takes its direction from entity.func_70040_Z(), with speed power * 2 and spread 0. It adds
	 * the projectile to the world before playing the sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b((double) damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// "entity.arrow.shoot" has no namespace, so ResourceLocation resolves it under minecraft.
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 that runs from 1.5
		// at r = 0 down toward about 1.17.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1F, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target with fixed speed 2, spread 12, damage 3 and knockback 3. No power
	 * term applies here, so the pitch lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's func_226278_cu_ plus its func_70047_e, lowered by 1.1. d1 and d3 are
		// the horizontal offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times func_76133_a of the squared horizontal offset, so
		// the aim rises more for farther targets. With d1 = 0 and d3 = 0 it is just d0 minus the
		// arrow's height.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f,
				12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 3);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
