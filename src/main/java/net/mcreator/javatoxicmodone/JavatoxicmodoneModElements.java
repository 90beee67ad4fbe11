/*
 * The constructor first fills the static sound map with five entries, one per name. It then scans
 * the mod file's annotation data for classes tagged with ModElement.Tag and builds each one with
 * this holder. After sorting them by sortid, it calls initElements on each so that they add their
 * suppliers to the blocks, items and entities lists, which the mod's registry handlers read later.
 * addNetworkMessage registers messages on the shared channel using ids that rise with each call.
 */
package net.mcreator.javatoxicmodone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds it with this instance and lets it
 * add its blocks, items and entity types to the lists below, in the order of the elements' sort
 * keys.
 */
public class JavatoxicmodoneModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every holder writes the same five keys into it, and a repeated key
	 * replaces the earlier value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * The next free message id, starting at 0.
	 */
	private int messageID = 0;

	public JavatoxicmodoneModElements() {
		for (String sound : new String[]{"speedrun", "theablesisters", "gasgasgas", "lawyerdisc", "amogustalking"}) {
			ResourceLocation name = new ResourceLocation("javatoxicmodone", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("javatoxicmodone").getFile().getScanResult().getAnnotations()) {
				// Matches by class name, so only the Tag annotation counts and other annotations
				// are skipped.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this holder, or the
					// reflective call throws and the catch below rethrows.
					elements.add((ModElement) clazz.getConstructor(JavatoxicmodoneModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Integer.compare avoids the overflow that subtracting sortids could cause, and the sort
		// is stable, so elements with equal ids keep their scan order. For example, an element
		// with sortid 1634 adds its suppliers before one with 1635.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0 and the next gets 1, so a message's id depends on the order
		// of these calls.
		JavatoxicmodoneMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base type for elements, whose hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final JavatoxicmodoneModElements elements;
		/**
		 * The key used to order elements, lowest first.
		 */
		protected final int sortid;

		public ModElement(JavatoxicmodoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element during holder construction, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
