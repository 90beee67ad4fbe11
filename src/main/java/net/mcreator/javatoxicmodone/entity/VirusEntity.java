/*
 * Defines and registers a MonsterEntity with a ServerBossInfo bar, whose percentage is set from
 * func_110143_aJ() divided by func_110138_aP(). The constructor only puts the renderer and
 * attribute handlers on the mod event bus; nothing goes on the Forge bus and init is empty. As a
 * result, this class adds no biome spawns and no placement rule, and the spawn egg queued by
 * initElements is the only way shown here to create one. CustomEntity adds and removes players on
 * bossInfo as the matching overrides are called, and refreshes the bar in func_70619_bc.
 */
package net.mcreator.javatoxicmodone.entity;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.entity.renderer.VirusRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JavatoxicmodoneModElements.ModElement.Tag
public class VirusEntity extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new serves as both the builder factory and the
	 * client factory, and func_220320_c() is added to the chain along with a tracking range of 80.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("virus").setRegistryName("virus");
	public VirusEntity(JavatoxicmodoneModElements instance) {
		super(instance, 1638);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VirusRenderer.ModelRegisterHandler());
		// There is no MinecraftForge.EVENT_BUS registration here; this class has no Forge-bus
		// handler of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15400960, -5636096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("virus_spawn_egg"));
	}

	
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set over the MobEntity base builder. The chain is finished with
			// func_233813_a_ and stored under the static type when the mod bus posts the event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The bossInfo field initializer has already run by this point, because Java runs
			// field initializers right after super(...) returns. The name component handed to
			// bossInfo is therefore read before func_200203_b sets the VIRUS text.
			super(type, world);
			field_70728_aV = 80;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("VIRUS"));
			func_174805_g(true);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal runs at speed 1.4 with the flag true. OpenDoorGoal at priority 6 is
			// added after the same five-goal layout used for the other types.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Every sound is resolved from the Forge registry by name at call time.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), 0.15f, 1);
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
		}
	
		// immune to drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant, compared by reference, is rejected; any other
			// source goes to the superclass unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created once per entity, with a red bar and the NOTCHED_10 overlay; the text is whatever
		 * func_145748_c_() returns at field-initialization time.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10));
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass call runs first, then the player is handed to bossInfo; func_184203_c
			// below does the matching removal in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the quotient of the two values; for example, 40 and 100 give 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	
}
