package net.mcreator.javatoxicmodone.entity;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.entity.renderer.FriendlyghastRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers a passive 1 by 1 creature with its attributes and renderer. It has no spawn egg, and
 * no biome spawns or placement rule, so it never spawns naturally.
 */
@JavatoxicmodoneModElements.ModElement.Tag
public class FriendlyghastEntity extends JavatoxicmodoneModElements.ModElement {
	/**
	 * The same EntityType instance backs registration, the renderer and the attributes, so it must
	 * stay a single static value. The 1 by 1 size sets the hitbox used for collision.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("friendlyghast").setRegistryName("friendlyghast");
	public FriendlyghastEntity(JavatoxicmodoneModElements instance) {
		// The number passed to the parent is this element's sort key among the mod's elements; it
		// should stay unique.
		super(instance, 1643);
		// The renderer and attribute handlers go on the mod bus. Nothing goes on the Forge bus,
		// because this element handles no biome loading event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyghastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier is read when the registry events run. Only the entity type is added; no
		// spawn egg item is registered for this mob.
		elements.entities.add(() -> entity);
	}

	/**
	 * Attributes must be supplied through this event for every living entity type; if this handler
	 * is not registered, spawning the entity fails.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the value is reassigned at every step. This sets
			// speed 0.3, health 10, armor 0 and attack damage 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// The map is built once here and shared by every instance of the entity.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory. It ignores the packet and
		 * relies on the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 0.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed for the custom client factory given to the
			// builder to be used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals compete for the same controls, so wandering
			// outranks looking around, and swimming has the lowest priority. There is no attack or
			// target goal, so this mob never attacks. No flying controller is set, so it walks on
			// land rather than flying.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	}
}
