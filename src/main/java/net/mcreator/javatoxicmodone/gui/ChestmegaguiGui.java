/*
 * Defines a container type with 222 item-handler slots, plus two network messages that carry
 * button presses and slot changes to the server. The element's constructor registers both messages
 * and creates the shared ContainerType. A mod-bus registry handler later names and registers that
 * type as "chestmegagui", and on the client initElements pairs it with ChestmegaguiGuiWindow. Each
 * GuiContainerMod reads a block position and optional trailing bytes from its PacketBuffer to
 * decide whose item handler its slots wrap. Transfers and merges then work over fixed slot ranges:
 * 0-221 for the handler slots, and 222-248 and 249-257 for the player's inventory.
 */
package net.mcreator.javatoxicmodone.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element whose constructor does all the wiring. It must be constructed before any
 * GuiContainerMod, because the container constructor passes the static containerType to its super
 * constructor.
 */
@JavatoxicmodoneModElements.ModElement.Tag
public class ChestmegaguiGui extends JavatoxicmodoneModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the registry handler, the client screen binding and every container. It stays null
	 * until this element's constructor runs, so all three depend on that construction happening
	 * first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * Registers the two message classes and builds the type; 1633 is passed to the parent element
	 * unchanged.
	 */
	public ChestmegaguiGui(JavatoxicmodoneModElements instance) {
		super(instance, 1633);
		// Each message class is registered with its writer, its PacketBuffer-reading constructor
		// and its handler. The writer and the reader of a class must keep the same field order,
		// because the ints are written one after another with no tags.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// Built from the factory, so every container created through this type goes through
		// GuiContainerModFactory.create together with the extra data of the opening packet.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The registry event is posted on the mod event bus, so the handler is registered there;
		// the type gets its registry name only when that event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the entry itself, which lets naming and registering happen
			// in one chained statement.
			event.getRegistry().register(containerType.setRegistryName("chestmegagui"));
		}
	}
	/**
	 * Client only. The screen binding is queued with DeferredWorkQueue.runLater instead of being
	 * run inside this call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Pairs containerType with the ChestmegaguiGuiWindow constructor reference through
		// ScreenManager.func_216911_a, so the client can build that window for each container of
		// this type.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, ChestmegaguiGuiWindow::new));
	}
	/**
	 * Adapter that Forge calls with the window id, the player inventory and the extra-data buffer;
	 * it only forwards them to the GuiContainerMod constructor.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * Container holding 222 item-handler slots followed by 36 slots of the player's inventory.
	 * get() also exposes the first 222 as a map keyed by handler index.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Both come from the inventory's player in the constructor; slotChanged uses world to
		 * decide whether to send a packet.
		 */
		World world;
		PlayerEntity entity;
		/**
		 * Block position read from the extra data. All three stay 0 when the buffer is null, and
		 * they are the values slotChanged sends to the server.
		 */
		int x, y, z;
		/**
		 * Backing handler for slots 0-221. It is replaced when a capability handler is found;
		 * otherwise it stays the private 222-slot handler made in the constructor.
		 */
		private IItemHandler internal;
		/**
		 * Holds the Slot returned for each handler index 0-221, in the order the slots were added
		 * to the container.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True once internal comes from an item, entity or tile entity capability. While false,
		 * func_75134_a moves the private handler's contents out to the player, since nothing else
		 * holds them.
		 */
		private boolean bound = false;
		/**
		 * Binding has to finish before the slots are built, because each SlotItemHandler captures
		 * the value internal has at its construction; changing internal afterwards would not reach
		 * those slots.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Default store with exactly one slot per custom slot below; it is kept only when no
			// capability replaces it.
			this.internal = new ItemStackHandler(222);
			BlockPos pos = null;
			// With no extra data, pos stays null and x, y, z stay 0, so every binding branch is
			// skipped and the private handler remains.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// After the position, the number of bytes left chooses the source. Exactly 1 means
				// a stack in a hand, more than 1 means an entity, and none means the tile entity
				// at pos.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// A hand byte of 0 takes the stack from func_184614_ca; any other value, for
					// example 1, takes it from func_184592_cb.
					if (hand == 0) {
						itemstack = this.entity.func_184614_ca();
					} else {
						itemstack = this.entity.func_184592_cb();
					}
					// ifPresent runs only when the stack offers an item handler; otherwise
					// internal and bound keep their defaults and no error is raised.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					// This byte is read and dropped, so that the next read, by func_150792_a, gets
					// the value that is handed to func_73045_a.
					extraData.readByte();
					// If no entity is found, the container stays on the private handler.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Looks up the tile entity at pos in the player's world. A missing tile
					// entity, or one without an item handler, leaves the private handler in place.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
					}
				}
			}
			// Positions form three blocks. The left block runs from x 11 to 101 and the right
			// block from 317 to 407, each with six columns 18 apart. The middle block has eleven
			// columns from x 119 to 299, and its rows sit 9 lower than the side rows. Within each
			// band of 23, indices run left, then middle, then right.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 11, 3) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 29, 3) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 47, 3) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 65, 3) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 83, 3) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 101, 3) {
			}));
			// The middle block starts here at y 12, nine below the left block's y 3. Later bands
			// repeat this offset: index 29 sits at y 30, beside index 23 at y 21.
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 119, 12) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 137, 12) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 155, 12) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 173, 12) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 191, 12) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 209, 12) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 227, 12) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 245, 12) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 263, 12) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 281, 12) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 299, 12) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 317, 3) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 335, 3) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 353, 3) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 371, 3) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 389, 3) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 407, 3) {
			}));
			// Each band of 23 moves 18 lower. Bands start at indices 0, 23, 46, 69 and 92, with
			// side rows at y 3, 21, 39, 57 and 75.
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 11, 21) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 29, 21) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 47, 21) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 65, 21) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 83, 21) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 101, 21) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 119, 30) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 137, 30) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 155, 30) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 173, 30) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 191, 30) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 209, 30) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 227, 30) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 245, 30) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 263, 30) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 281, 30) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 299, 30) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 317, 21) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 335, 21) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 353, 21) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 371, 21) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 389, 21) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 407, 21) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 11, 39) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 29, 39) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 47, 39) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 65, 39) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 83, 39) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 101, 39) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 119, 48) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 137, 48) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 155, 48) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 173, 48) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 191, 48) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 209, 48) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 227, 48) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 245, 48) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 263, 48) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 281, 48) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 299, 48) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 317, 39) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 335, 39) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 353, 39) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 371, 39) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 389, 39) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 407, 39) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 11, 57) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 29, 57) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 47, 57) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 65, 57) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 83, 57) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 101, 57) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 119, 66) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 137, 66) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 155, 66) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 173, 66) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 191, 66) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 209, 66) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 227, 66) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 245, 66) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 263, 66) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 281, 66) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 299, 66) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 317, 57) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 335, 57) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 353, 57) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 371, 57) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 389, 57) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 407, 57) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 11, 75) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 29, 75) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 47, 75) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 65, 75) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 83, 75) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 101, 75) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 119, 84) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 137, 84) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 155, 84) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 173, 84) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 191, 84) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 209, 84) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 227, 84) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 245, 84) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 263, 84) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 281, 84) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 299, 84) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 317, 75) {
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 335, 75) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 353, 75) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 371, 75) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 389, 75) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 407, 75) {
			}));
			// From index 115 to 198, each row has only the two side blocks, twelve slots at y 93
			// to 201 in steps of 18. The empty middle is where the player's inventory slots below
			// are placed, at x 137 to 281 and y 124 to 182.
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 11, 93) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 29, 93) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 47, 93) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 65, 93) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 83, 93) {
			}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 101, 93) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 317, 93) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 335, 93) {
			}));
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 353, 93) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 371, 93) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 389, 93) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 407, 93) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 11, 111) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 29, 111) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 47, 111) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 65, 111) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 83, 111) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 101, 111) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 317, 111) {
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 335, 111) {
			}));
			this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 353, 111) {
			}));
			this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 371, 111) {
			}));
			this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 389, 111) {
			}));
			this.customSlots.put(138, this.func_75146_a(new SlotItemHandler(internal, 138, 407, 111) {
			}));
			this.customSlots.put(139, this.func_75146_a(new SlotItemHandler(internal, 139, 11, 129) {
			}));
			this.customSlots.put(140, this.func_75146_a(new SlotItemHandler(internal, 140, 29, 129) {
			}));
			this.customSlots.put(141, this.func_75146_a(new SlotItemHandler(internal, 141, 47, 129) {
			}));
			this.customSlots.put(142, this.func_75146_a(new SlotItemHandler(internal, 142, 65, 129) {
			}));
			this.customSlots.put(143, this.func_75146_a(new SlotItemHandler(internal, 143, 83, 129) {
			}));
			this.customSlots.put(144, this.func_75146_a(new SlotItemHandler(internal, 144, 101, 129) {
			}));
			this.customSlots.put(145, this.func_75146_a(new SlotItemHandler(internal, 145, 317, 129) {
			}));
			this.customSlots.put(146, this.func_75146_a(new SlotItemHandler(internal, 146, 335, 129) {
			}));
			this.customSlots.put(147, this.func_75146_a(new SlotItemHandler(internal, 147, 353, 129) {
			}));
			this.customSlots.put(148, this.func_75146_a(new SlotItemHandler(internal, 148, 371, 129) {
			}));
			this.customSlots.put(149, this.func_75146_a(new SlotItemHandler(internal, 149, 389, 129) {
			}));
			this.customSlots.put(150, this.func_75146_a(new SlotItemHandler(internal, 150, 407, 129) {
			}));
			this.customSlots.put(151, this.func_75146_a(new SlotItemHandler(internal, 151, 11, 147) {
			}));
			this.customSlots.put(152, this.func_75146_a(new SlotItemHandler(internal, 152, 29, 147) {
			}));
			this.customSlots.put(153, this.func_75146_a(new SlotItemHandler(internal, 153, 47, 147) {
			}));
			this.customSlots.put(154, this.func_75146_a(new SlotItemHandler(internal, 154, 65, 147) {
			}));
			this.customSlots.put(155, this.func_75146_a(new SlotItemHandler(internal, 155, 83, 147) {
			}));
			this.customSlots.put(156, this.func_75146_a(new SlotItemHandler(internal, 156, 101, 147) {
			}));
			this.customSlots.put(157, this.func_75146_a(new SlotItemHandler(internal, 157, 317, 147) {
			}));
			this.customSlots.put(158, this.func_75146_a(new SlotItemHandler(internal, 158, 335, 147) {
			}));
			this.customSlots.put(159, this.func_75146_a(new SlotItemHandler(internal, 159, 353, 147) {
			}));
			this.customSlots.put(160, this.func_75146_a(new SlotItemHandler(internal, 160, 371, 147) {
			}));
			this.customSlots.put(161, this.func_75146_a(new SlotItemHandler(internal, 161, 389, 147) {
			}));
			this.customSlots.put(162, this.func_75146_a(new SlotItemHandler(internal, 162, 407, 147) {
			}));
			this.customSlots.put(163, this.func_75146_a(new SlotItemHandler(internal, 163, 11, 165) {
			}));
			this.customSlots.put(164, this.func_75146_a(new SlotItemHandler(internal, 164, 29, 165) {
			}));
			this.customSlots.put(165, this.func_75146_a(new SlotItemHandler(internal, 165, 47, 165) {
			}));
			this.customSlots.put(166, this.func_75146_a(new SlotItemHandler(internal, 166, 65, 165) {
			}));
			this.customSlots.put(167, this.func_75146_a(new SlotItemHandler(internal, 167, 83, 165) {
			}));
			this.customSlots.put(168, this.func_75146_a(new SlotItemHandler(internal, 168, 101, 165) {
			}));
			this.customSlots.put(169, this.func_75146_a(new SlotItemHandler(internal, 169, 317, 165) {
			}));
			this.customSlots.put(170, this.func_75146_a(new SlotItemHandler(internal, 170, 335, 165) {
			}));
			this.customSlots.put(171, this.func_75146_a(new SlotItemHandler(internal, 171, 353, 165) {
			}));
			this.customSlots.put(172, this.func_75146_a(new SlotItemHandler(internal, 172, 371, 165) {
			}));
			this.customSlots.put(173, this.func_75146_a(new SlotItemHandler(internal, 173, 389, 165) {
			}));
			this.customSlots.put(174, this.func_75146_a(new SlotItemHandler(internal, 174, 407, 165) {
			}));
			this.customSlots.put(175, this.func_75146_a(new SlotItemHandler(internal, 175, 11, 183) {
			}));
			this.customSlots.put(176, this.func_75146_a(new SlotItemHandler(internal, 176, 29, 183) {
			}));
			this.customSlots.put(177, this.func_75146_a(new SlotItemHandler(internal, 177, 47, 183) {
			}));
			this.customSlots.put(178, this.func_75146_a(new SlotItemHandler(internal, 178, 65, 183) {
			}));
			this.customSlots.put(179, this.func_75146_a(new SlotItemHandler(internal, 179, 83, 183) {
			}));
			this.customSlots.put(180, this.func_75146_a(new SlotItemHandler(internal, 180, 101, 183) {
			}));
			this.customSlots.put(181, this.func_75146_a(new SlotItemHandler(internal, 181, 317, 183) {
			}));
			this.customSlots.put(182, this.func_75146_a(new SlotItemHandler(internal, 182, 335, 183) {
			}));
			this.customSlots.put(183, this.func_75146_a(new SlotItemHandler(internal, 183, 353, 183) {
			}));
			this.customSlots.put(184, this.func_75146_a(new SlotItemHandler(internal, 184, 371, 183) {
			}));
			this.customSlots.put(185, this.func_75146_a(new SlotItemHandler(internal, 185, 389, 183) {
			}));
			this.customSlots.put(186, this.func_75146_a(new SlotItemHandler(internal, 186, 407, 183) {
			}));
			this.customSlots.put(187, this.func_75146_a(new SlotItemHandler(internal, 187, 11, 201) {
			}));
			this.customSlots.put(188, this.func_75146_a(new SlotItemHandler(internal, 188, 29, 201) {
			}));
			this.customSlots.put(189, this.func_75146_a(new SlotItemHandler(internal, 189, 47, 201) {
			}));
			this.customSlots.put(190, this.func_75146_a(new SlotItemHandler(internal, 190, 65, 201) {
			}));
			this.customSlots.put(191, this.func_75146_a(new SlotItemHandler(internal, 191, 83, 201) {
			}));
			this.customSlots.put(192, this.func_75146_a(new SlotItemHandler(internal, 192, 101, 201) {
			}));
			this.customSlots.put(193, this.func_75146_a(new SlotItemHandler(internal, 193, 317, 201) {
			}));
			this.customSlots.put(194, this.func_75146_a(new SlotItemHandler(internal, 194, 335, 201) {
			}));
			this.customSlots.put(195, this.func_75146_a(new SlotItemHandler(internal, 195, 353, 201) {
			}));
			this.customSlots.put(196, this.func_75146_a(new SlotItemHandler(internal, 196, 371, 201) {
			}));
			this.customSlots.put(197, this.func_75146_a(new SlotItemHandler(internal, 197, 389, 201) {
			}));
			this.customSlots.put(198, this.func_75146_a(new SlotItemHandler(internal, 198, 407, 201) {
			}));
			// The last row, indices 199 to 221, spans the full width at y 219 with 23 slots from x
			// 11 to 407. Five bands of 23, seven rows of 12 and this row of 23 make the 222 custom
			// slots.
			this.customSlots.put(199, this.func_75146_a(new SlotItemHandler(internal, 199, 11, 219) {
			}));
			this.customSlots.put(200, this.func_75146_a(new SlotItemHandler(internal, 200, 29, 219) {
			}));
			this.customSlots.put(201, this.func_75146_a(new SlotItemHandler(internal, 201, 47, 219) {
			}));
			this.customSlots.put(202, this.func_75146_a(new SlotItemHandler(internal, 202, 65, 219) {
			}));
			this.customSlots.put(203, this.func_75146_a(new SlotItemHandler(internal, 203, 83, 219) {
			}));
			this.customSlots.put(204, this.func_75146_a(new SlotItemHandler(internal, 204, 101, 219) {
			}));
			this.customSlots.put(205, this.func_75146_a(new SlotItemHandler(internal, 205, 119, 219) {
			}));
			this.customSlots.put(206, this.func_75146_a(new SlotItemHandler(internal, 206, 137, 219) {
			}));
			this.customSlots.put(207, this.func_75146_a(new SlotItemHandler(internal, 207, 155, 219) {
			}));
			this.customSlots.put(208, this.func_75146_a(new SlotItemHandler(internal, 208, 173, 219) {
			}));
			this.customSlots.put(209, this.func_75146_a(new SlotItemHandler(internal, 209, 191, 219) {
			}));
			this.customSlots.put(210, this.func_75146_a(new SlotItemHandler(internal, 210, 209, 219) {
			}));
			this.customSlots.put(211, this.func_75146_a(new SlotItemHandler(internal, 211, 227, 219) {
			}));
			this.customSlots.put(212, this.func_75146_a(new SlotItemHandler(internal, 212, 245, 219) {
			}));
			this.customSlots.put(213, this.func_75146_a(new SlotItemHandler(internal, 213, 263, 219) {
			}));
			this.customSlots.put(214, this.func_75146_a(new SlotItemHandler(internal, 214, 281, 219) {
			}));
			this.customSlots.put(215, this.func_75146_a(new SlotItemHandler(internal, 215, 299, 219) {
			}));
			this.customSlots.put(216, this.func_75146_a(new SlotItemHandler(internal, 216, 317, 219) {
			}));
			this.customSlots.put(217, this.func_75146_a(new SlotItemHandler(internal, 217, 335, 219) {
			}));
			this.customSlots.put(218, this.func_75146_a(new SlotItemHandler(internal, 218, 353, 219) {
			}));
			this.customSlots.put(219, this.func_75146_a(new SlotItemHandler(internal, 219, 371, 219) {
			}));
			this.customSlots.put(220, this.func_75146_a(new SlotItemHandler(internal, 220, 389, 219) {
			}));
			this.customSlots.put(221, this.func_75146_a(new SlotItemHandler(internal, 221, 407, 219) {
			}));
			// Player inventory indices 9 to 35 become container slots 222 to 248. The index is sj
			// + (si + 1) * 9, so si = 1, sj = 2 gives inventory index 20, placed at x 173, y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 137 + sj * 18, 124 + si * 18));
			// Inventory indices 0 to 8 become container slots 249 to 257, in one row at y 182.
			// These give func_82846_b its range boundaries of 222 and 249.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 137 + si * 18, 182));
		}
		/**
		 * Returns the field itself, not a copy, so callers work with the same Slot objects the
		 * container uses.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
		/**
		 * Returns true for every player, so this container applies no distance or state check of
		 * its own.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
		/**
		 * Takes the stack in slot index and tries to merge it into another range through
		 * func_75135_a. Custom slots send to the player's slots; player slots try the custom slots
		 * first, then the other player group. The pre-merge stack is returned when something
		 * moved, and ItemStack.field_190927_a otherwise.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			// field_75151_b is in the order the constructor added slots: 0-221 are custom, 222-248
			// and 249-257 belong to the player.
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// itemstack keeps the stack as it was before merging, while itemstack1 is the
				// slot's own stack that func_75135_a changes; comparing their counts later shows
				// whether anything moved.
				itemstack = itemstack1.func_77946_l();
				// Custom slots merge into 222 through the end with reverseDirection true, so the
				// last player slot, 257, is tried first.
				if (index < 222) {
					if (!this.func_75135_a(itemstack1, 222, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					// Only on the custom-slot path, func_75220_a receives the remaining stack and
					// the pre-merge stack.
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 222, false)) {
					// Reached only when the merge into custom slots 0-221 failed. A stack from
					// 222-248 then goes to 249 onward, walking backward from the end.
					if (index < 249) {
						if (!this.func_75135_a(itemstack1, 249, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						// A stack from 249 onward goes to 222-248 instead, walking forward from
						// 222.
						if (!this.func_75135_a(itemstack1, 222, 249, false)) {
							return ItemStack.field_190927_a;
						}
					}
					// This path returns the empty stack whether or not that fallback merge moved
					// anything, and it skips the slot update and func_190901_a below.
					return ItemStack.field_190927_a;
				}
				// A count of 0 after merging makes the slot hold ItemStack.field_190927_a; a
				// nonzero count calls func_75218_e on the slot instead.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// Equal counts before and after, for example 64 and 64 when no target slot took
				// anything, mean nothing moved, so the empty stack is returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// Called with the player and the remaining stack, and only after some amount has
				// moved.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		/**
		 * Merges stack into slots startIndex through endIndex-1, walking backward from endIndex-1
		 * when reverseDirection is set. It makes up to two passes and returns true if either pass
		 * changed a slot. The incoming stack is changed in place, which is how func_82846_b sees
		 * what is left.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// First pass, run only when stack.func_77985_e() holds. It tops up non-empty slots
			// whose contents match the incoming stack under func_195929_a, and stops early once
			// the incoming stack reports func_190926_b.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot's func_75219_a and the incoming
						// stack's func_77976_d, so with 16 and 64 the cap is 16.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						// With 20 in the slot, 30 incoming and a cap of 64, j is 50. The incoming
						// count is set to 0 and the slot's to 50.
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							// With 40 in the slot, 30 incoming and a cap of 64, j is 70. The slot
							// rises to 64, and 24, the room it had, goes to func_190918_g on the
							// incoming stack, leaving 6 for later slots. A slot already at the cap
							// is skipped.
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// Second pass, for whatever the first pass left. The first empty slot in walking order
			// that accepts the stack through func_75214_a receives a portion split off with
			// func_77979_a.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The split is limited to the slot's func_75219_a, so 30 going into a slot
						// limited to 16 splits off 16 and leaves 14.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// At most one empty slot is filled per call; any remainder after that
						// split stays on the incoming stack for the caller.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}
		/**
		 * Extends the parent's handling with cleanup of the private handler: every slot is emptied
		 * with extractItem, simulate false, and the items are given to the player so they do not
		 * vanish with the handler.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Bound containers skip this, because their items stay with the item, entity or tile
			// entity that supplied the handler; non-server players skip it too.
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				// If func_70089_S is false or func_193105_t is true, each extracted stack goes to
				// playerIn.func_71019_a with false; otherwise it goes to func_191975_a on the
				// player's field_71071_by.
				if (!playerIn.func_70089_S() || playerIn instanceof ServerPlayerEntity && ((ServerPlayerEntity) playerIn).func_193105_t()) {
					// Each extraction asks for the slot's full current func_190916_E, so every
					// slot gives up everything it holds.
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false), false);
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				}
			}
		}
		/**
		 * Slot-change path. When world.func_201670_d() is true, it sends the slot id, the stored
		 * x, y, z, ctype and meta to the server and runs handleSlotAction locally with the same
		 * values; otherwise it does nothing.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				JavatoxicmodoneMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Carries a button id and a block position as four ints in the order buttonID, x, y, z. The
	 * reader and the writer must both keep that order.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		/**
		 * The work is queued with enqueueWork so handleButtonAction runs on the main game thread
		 * rather than the network thread, and the packet is marked handled straight away.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender gives the sending player for a message sent to the server.
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Carries six ints in the order slotID, x, y, z, changeType, meta; the buffer constructor
	 * reads them in exactly the order buffer writes them.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		/**
		 * Follows the same queued pattern as ButtonPressedMessage.handler.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				// handleSlotAction takes changeType and meta before the position, unlike the
				// message's field order, so the arguments are reordered here rather than passed in
				// wire order.
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Gets the player's world and returns if func_175667_e is false for the block at x, y, z. That
	 * check is the whole body of the method.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
	/**
	 * Reached both locally from slotChanged and on the server from GUISlotChangedMessage.handler.
	 * Its body is the same position check as handleButtonAction.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
