/*
 * Tests the chestmegagui container, opened through its registered ContainerType with a packet
 * buffer that begins with POS and may carry a trailing byte and entity id choosing which item
 * handler backs its 222 chest slots. open() builds that buffer and handlerOf() reads the handler
 * behind chest slot 0; Offer supplies a distinct handler through the item handler capability so
 * identity checks can tell sources apart. Tests cover slot layout and handler selection,
 * shift-click moves, what closing does with items, and the round trip of the two network messages.
 */
package net.mcreator.javatoxicmodone.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ChestmegaguiGuiTest {
	/**
	 * Every open buffer starts with this position, so a tile entity placed at POS is found by
	 * later opens in that world.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -9);
	/**
	 * Two separate plain items, so stacks of one never merge with the other.
	 */
	static final Item APPLE = new Item(new Item.Properties());
	static final Item STONE = new Item(new Item.Properties());
	/**
	 * Set once in load(); every container in these tests is created through it.
	 */
	static ContainerType<ChestmegaguiGui.GuiContainerMod> type;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		Launcher.load();
		type = (ContainerType<ChestmegaguiGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("javatoxicmodone:chestmegagui"));
	}

	/**
	 * The buffer holds POS first, then whatever the tail writes; the container is created with
	 * window id 1.
	 */
	static ChestmegaguiGui.GuiContainerMod open(ServerPlayerEntity player, Consumer<PacketBuffer> tail) {
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(POS);
		tail.accept(data);
		return type.create(1, player.field_71071_by, data);
	}

	/**
	 * Position only: the tests show this binds to a tile entity at POS that offers a handler, and
	 * otherwise to a 222-slot handler of the container's own.
	 */
	static ChestmegaguiGui.GuiContainerMod open(ServerPlayerEntity player) {
		return open(player, data -> {
		});
	}

	/**
	 * Chest slot 0 is a SlotItemHandler, and the layout test checks that all 222 chest slots share
	 * its handler.
	 */
	static IItemHandler handlerOf(ChestmegaguiGui.GuiContainerMod container) {
		return ((SlotItemHandler) container.get().get(0)).getItemHandler();
	}

	/** Answers the item handler capability with the given handler. */
	static class Offer implements ICapabilityProvider {
		/**
		 * Sized to the chest's 222 slots; a new handler per Offer lets assertSame tell offers
		 * apart.
		 */
		final IItemHandler handler = new ItemStackHandler(222);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
		}
	}

	@Test
	void theGuiIsRegisteredAndItsScreenBoundAfterSetup() {
		ChestmegaguiGui.GuiContainerMod container = open(new ServerPlayerEntity(new ServerWorld()));
		ChestmegaguiGuiWindow window = (ChestmegaguiGuiWindow) ScreenManager.func_216912_a(type).create(container, null, new StringTextComponent("chest"));
		// The screen built from the bound factory must wrap this exact container.
		assertSame(container, window.func_212873_a_());
	}

	@Test
	void openingBuildsItsSlotsOverTheHandlerTheOpenDataNames() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ChestmegaguiGui.GuiContainerMod fresh = open(player);
		List<Slot> slots = fresh.field_75151_b;
		// 222 chest slots followed by the player's 36.
		assertEquals(258, slots.size());
		for (int i = 0; i < 222; i++) {
			assertSame(fresh.get().get(i), slots.get(i));
			assertEquals(i, slots.get(i).getSlotIndex());
			assertSame(handlerOf(fresh), ((SlotItemHandler) slots.get(i)).getItemHandler());
		}
		assertEquals(222, handlerOf(fresh).getSlots());
		// Each slot keeps where the screen draws it: the chest's first and last, a main-inventory slot and the hotbar's last.
		assertEquals(List.of(11, 3, 407, 219, 173, 142, 281, 182), Stream.of(0, 221, 233, 257)
				.flatMap(i -> Stream.of(slots.get(i).field_75223_e, slots.get(i).field_75221_f)).collect(Collectors.toList()));
		// Player slots follow the chest: the first 27 map to inventory indexes 9 to 35 and the
		// last 9 to 0 to 8, so slot 222 is index 9, slot 249 is index 0 and slot 257 is index 8.
		for (int i = 0; i < 36; i++) {
			assertSame(player.field_71071_by, slots.get(222 + i).field_75224_c);
			assertEquals(i < 27 ? i + 9 : i - 27, slots.get(222 + i).getSlotIndex());
		}
		List<Offer> offers = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			offers.add(new Offer());
		// Each ItemStack built from this item takes the next offer, so the main-hand stack gets
		// offer 0 and the off-hand stack offer 1; offers 2 and 3 are handed out directly below.
		Item held = new Item(new Item.Properties()) {
			int made;

			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return offers.get(made++);
			}
		};
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(held));
		// A trailing byte 0 binds the main-hand stack's handler, and 1 the off-hand one.
		assertSame(offers.get(0).handler, handlerOf(open(player, data -> data.writeByte(0))));
		assertSame(offers.get(1).handler, handlerOf(open(player, data -> data.writeByte(1))));
		Entity entity = new Entity(null, world) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offers.get(2).getCapability(cap, side);
			}
		};
		// An unrelated entity is added first, so the written id must pick the right entity rather
		// than the first one in the world.
		world.func_217376_c(new Entity(null, world) {
		});
		world.func_217376_c(entity);
		// Byte 0 followed by an entity id binds that entity's handler, not the main-hand one.
		assertSame(offers.get(2).handler, handlerOf(open(player, data -> {
			data.writeByte(0);
			data.func_150787_b(entity.func_145782_y());
		})));
		// With a tile entity at POS offering a handler, an open carrying only the position binds
		// to it.
		world.func_175690_a(POS, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offers.get(3).getCapability(cap, side);
			}
		});
		assertSame(offers.get(3).handler, handlerOf(open(player)));
		// A null buffer still yields a container over a 222-slot handler.
		assertEquals(222, handlerOf(type.create(2, player.field_71071_by, null)).getSlots());
	}

	@Test
	void shiftClickFillsPartialStacksFirstThenOneEmptySlot() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ChestmegaguiGui.GuiContainerMod chest = open(player);
		List<Slot> slots = chest.field_75151_b;
		slots.get(5).func_75215_d(new ItemStack(APPLE, 30));
		slots.get(230).func_75215_d(new ItemStack(APPLE, 40));
		// Moving 30 apples out of the chest: 24 top slot 230 up to 64, and the remaining 6 fill
		// one empty slot, 257, searched from the hotbar end; the returned stack is the original
		// 30.
		assertEquals(30, chest.func_82846_b(player, 5).func_190916_E());
		assertTrue(slots.get(5).func_75211_c().func_190926_b());
		assertEquals(64, slots.get(230).func_75211_c().func_190916_E());
		assertEquals(6, slots.get(257).func_75211_c().func_190916_E());
		slots.get(100).func_75215_d(new ItemStack(APPLE, 60));
		// Moving 64 into the chest: 4 top slot 100 up to 64 and 60 go to the first empty chest
		// slot, 0, leaving slot 1 untouched.
		assertEquals(64, chest.func_82846_b(player, 230).func_190916_E());
		assertEquals(64, slots.get(100).func_75211_c().func_190916_E());
		assertEquals(60, slots.get(0).func_75211_c().func_190916_E());
		assertTrue(slots.get(1).func_75211_c().func_190926_b() && slots.get(230).func_75211_c().func_190926_b());
		slots.get(9).func_75215_d(new ItemStack(APPLE, 200));
		// From 200 apples, 58 fill slot 257 from 6 to 64, one empty slot, 256, takes 64, and the
		// move stops, leaving 78 in slot 9 and slot 255 empty.
		chest.func_82846_b(player, 9);
		assertEquals(List.of(78, 0, 64, 64), List.of(slots.get(9), slots.get(255), slots.get(256), slots.get(257)).stream()
				.map(slot -> slot.func_75211_c().func_190916_E()).collect(Collectors.toList()));
	}

	@Test
	void shiftClickWithAFullChestMovesBetweenInventoryAndHotbar() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		ChestmegaguiGui.GuiContainerMod chest = open(player);
		List<Slot> slots = chest.field_75151_b;
		for (int i = 0; i < 222; i++)
			slots.get(i).func_75215_d(new ItemStack(STONE, 64));
		// Slot 248 is a main-inventory slot; with every chest slot full it moves to the hotbar,
		// landing in slot 257.
		slots.get(248).func_75215_d(new ItemStack(APPLE, 5));
		assertTrue(chest.func_82846_b(player, 248).func_190926_b());
		assertEquals(5, slots.get(257).func_75211_c().func_190916_E());
		// From the hotbar it goes back to the main inventory, landing in slot 222.
		assertTrue(chest.func_82846_b(player, 257).func_190926_b());
		assertEquals(5, slots.get(222).func_75211_c().func_190916_E());
		for (int i = 222; i < 258; i++)
			slots.get(i).func_75215_d(new ItemStack(APPLE, 64));
		// With both chest and player full, nothing moves: the call returns an empty stack and
		// chest slot 0 keeps its 64.
		assertTrue(chest.func_82846_b(player, 0).func_190926_b());
		assertEquals(64, slots.get(0).func_75211_c().func_190916_E());
	}

	@Test
	void closingGivesAnUnboundChestsItemsBackOrDropsThem() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ChestmegaguiGui.GuiContainerMod chest = open(player);
		chest.field_75151_b.get(3).func_75215_d(new ItemStack(APPLE, 5));
		// With no tile entity at POS, closing hands the chest's stack to the player's first
		// inventory slot and empties the handler.
		chest.func_75134_a(player);
		assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(handlerOf(chest).getStackInSlot(3).func_190926_b());
		ChestmegaguiGui.GuiContainerMod again = open(player);
		again.field_75151_b.get(7).func_75215_d(new ItemStack(STONE, 9));
		// After func_70606_j(0.0F), closing drops the unbound chest's stack instead, as one entry
		// in player.dropped.
		player.func_70606_j(0.0F);
		again.func_75134_a(player);
		assertEquals(1, player.dropped.size());
		assertSame(STONE, player.dropped.get(0).func_77973_b());
		Offer offer = new Offer();
		world.func_175690_a(POS, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offer.getCapability(cap, side);
			}
		});
		ChestmegaguiGui.GuiContainerMod bound = open(player);
		bound.field_75151_b.get(2).func_75215_d(new ItemStack(APPLE, 3));
		// Bound to a tile entity's handler, the stack stays in that handler and nothing more is
		// dropped, so the count remains 1.
		bound.func_75134_a(player);
		assertEquals(3, offer.handler.getStackInSlot(2).func_190916_E());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void theMessagesRoundTripAndAreHandledForTheSendingPlayer() {
		List<BlockPos> asked = new ArrayList<>();
		// Records each position asked about and answers true, so both messages get past this check
		// and the test sees the order they arrive in.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld() {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				asked.add(pos);
				return true;
			}
		});
		List<ServerPlayerEntity> players = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v();
		// The player goes first in the server's player list so sent messages resolve to it;
		// finally removes it even if sending throws.
		players.add(0, player);
		try {
			JavatoxicmodoneMod.PACKET_HANDLER.sendToServer(new ChestmegaguiGui.ButtonPressedMessage(7, 1, 2, 3));
			JavatoxicmodoneMod.PACKET_HANDLER.sendToServer(new ChestmegaguiGui.GUISlotChangedMessage(11, 4, 5, 6, 12, 13));
		} finally {
			players.remove(player);
		}
		// Positions arrive in send order: the button message's, then the slot message's.
		assertEquals(List.of(new BlockPos(1, 2, 3), new BlockPos(4, 5, 6)), asked);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		ChestmegaguiGui.GUISlotChangedMessage.buffer(new ChestmegaguiGui.GUISlotChangedMessage(11, 4, 5, 6, 12, 13), buffer);
		ChestmegaguiGui.GUISlotChangedMessage slot = new ChestmegaguiGui.GUISlotChangedMessage(buffer);
		assertEquals(List.of(11, 4, 5, 6, 12, 13), List.of(slot.slotID, slot.x, slot.y, slot.z, slot.changeType, slot.meta));
		// The same buffer is reused: the slot message was fully read back, so this write appends
		// and the next read starts exactly at it.
		ChestmegaguiGui.ButtonPressedMessage.buffer(new ChestmegaguiGui.ButtonPressedMessage(7, 1, 2, 3), buffer);
		ChestmegaguiGui.ButtonPressedMessage button = new ChestmegaguiGui.ButtonPressedMessage(buffer);
		assertEquals(List.of(7, 1, 2, 3), List.of(button.buttonID, button.x, button.y, button.z));
	}
}
