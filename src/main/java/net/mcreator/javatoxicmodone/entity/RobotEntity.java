/*
 * Defines and registers a MonsterEntity subclass whose type is built once into the static field
 * entity, and connects it to the mod's startup. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus. It also puts this element on the Forge bus, so that
 * BiomeLoadingEvent reaches addFeatureToBiomes. initElements queues the type and a spawn egg, and
 * init adds the spawn placement rule during common setup. CustomEntity supplies the goals, sounds,
 * damage filtering and a particle effect.
 */
package net.mcreator.javatoxicmodone.entity;

import java.util.Random;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.entity.renderer.RobotRenderer;
import net.mcreator.javatoxicmodone.particle.ActivatedRobotParticle;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JavatoxicmodoneModElements.ModElement.Tag
public class RobotEntity extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Built once at class load. The spawn egg, the biome spawner, the placement rule, the
	 * attribute handler and the packet constructor all share this one value. Both factories are
	 * CustomEntity::new: the builder's factory resolves to the type-and-world constructor, and the
	 * custom client factory resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("robot").setRegistryName("robot");
	public RobotEntity(JavatoxicmodoneModElements instance) {
		super(instance, 93);
		// Both handlers go on the mod event bus, which is where EntityAttributeCreationEvent is
		// posted; without the attribute handler this type would get no attribute map from this
		// class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This Forge-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes;
		// without it the entity gets no biome spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the SpawnEggItem is only constructed when its supplier is
		// called, and it is bound to the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9079435, -2865080, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("robot_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("javatoxicmodone:steel_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup: NO_RESTRICTIONS placement, heights taken from
		// MOTION_BLOCKING_NO_LEAVES, and MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides four attributes. Each
			// func_233815_a_ returns the builder, which is why the result is reassigned.
			// func_233813_a_ then produces the map that event.put stores under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the custom client factory passes the spawn packet here. The packet is
		 * not read, because the static type and the world are all the other constructor needs.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		/**
		 * Returns Forge's spawning packet, the counterpart of setCustomClientFactory, so that the
		 * client builds the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			// HurtByTargetGoal goes into field_70715_bh, while the other four share field_70714_bg
			// at priorities 1, 2, 4 and 5. Lower numbers take precedence when goals in the same
			// selector conflict. The melee goal runs at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on every call, with a fresh
			// ResourceLocation each time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays block.metal.hit itself with the arguments 0.15 and 1 instead of returning a
			// sound.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), 0.15f, 1);
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"));
		}
	
		// immune to splash potions, falling, cactus and flying into walls
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected case returns false before the superclass is reached, so nothing is
			// applied. The potion case checks the type of source.func_76364_f(). The other three
			// compare by reference against shared DamageSource constants. Any other source falls
			// through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		// spawns activated robot particles around the entity on every living update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The superclass update runs first; then the particle positions are taken from the
			// entity's current coordinates.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				// Each offset is nextFloat() in [0, 1), so the particles land in the one-block
				// cube whose lowest corner is the entity position.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int l = random.nextInt(2) * 2 - 1;
				// Motion per axis is in [-0.25, 0.25); for example, nextFloat 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// Four particles per call, each added through the entity's world, field_70170_p.
				this.field_70170_p.func_195594_a(ActivatedRobotParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
