/*
 * Tests items with their own behaviour: music discs, the diamond steak, admin and special tools,
 * the infinity gauntlet and the hot knife. Items are found by path in the mod's namespace through
 * item(). The DISCS and TOOLS tables hold expected values as space-joined strings, each compared
 * against one string built from the item, so a mismatch shows every field at once.
 */
package net.mcreator.javatoxicmodone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns null for an unknown name, so a wrong table key fails later on a cast or call.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name));
	}

	/** Disc: the sound its file names and its tab. */
	static final Map<String, String> DISCS = Map.of("dream_speedrun_music", "javatoxicmodone:speedrun tabtoxic_mod",
			"fake_speedrun_music", "javatoxicmodone:speedrun misc", "gasga_sdsic", "javatoxicmodone:gasgasgas misc", "lawyered_up",
			"javatoxicmodone:lawyerdisc misc", "theablesisters", "javatoxicmodone:theablesisters misc", "blank_disc", "minecraft:block.metal.hit misc");

	@Test
	void musicDiscsStackToOneAndPlayTheSoundTheirFilesName() {
		// The static field must be the same instance the registry holds.
		assertSame(item("dream_speedrun_music"), DreamSpeedrunMusicItem.block);
		for (Map.Entry<String, String> disc : DISCS.entrySet()) {
			MusicDiscItem item = (MusicDiscItem) item(disc.getKey());
			String[] expected = disc.getValue().split(" ");
			// Checked first because assertSame would pass if the registry lookup and the disc's
			// sound were both null.
			assertNotNull(item.func_185075_h(), disc.getKey());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(expected[0])), item.func_185075_h(), disc.getKey());
			assertEquals(1, item.func_77639_j());
			// The tab label must match, e.g. "tabtoxic_mod" for dream_speedrun_music and "misc"
			// for the others.
			assertEquals(expected[1], item.func_77640_w().func_200300_c());
		}
	}

	@Test
	void diamondSteakIsFoodAndTheLastOneEatenLeavesADiamond() {
		Item steak = DiamondSteakItem.block;
		Food food = steak.func_219967_s();
		// The four food values joined in order; all must match at once.
		assertEquals("18 3.0 true true", food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " " + food.func_221468_d());
		assertEquals(38, steak.func_77626_a(new ItemStack(steak)));
		assertEquals(UseAction.EAT, steak.func_77661_b(new ItemStack(steak)));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Eating the only steak returns a single diamond in place of an empty stack, and the
		// inventory check below shows no second diamond was added.
		ItemStack left = steak.func_77654_b(new ItemStack(steak), player.field_70170_p, player);
		assertSame(Items.field_151045_i, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void withSteaksLeftTheDiamondGoesToTheInventoryOrTheGroundAndNotToACreativePlayer() {
		Item steak = DiamondSteakItem.block;
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Three steaks: eating one returns the same stack with 2 left and puts the diamond in slot
		// 0.
		ItemStack steaks = new ItemStack(steak, 3);
		assertSame(steaks, steak.func_77654_b(steaks, player.field_70170_p, player));
		assertEquals(2, steaks.func_190916_E());
		assertSame(Items.field_151045_i, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Every slot holds the same single-steak stack, so the inventory is full and the next
		// diamond must be dropped.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(steak));
		// Leaves 1 steak in the stack.
		steak.func_77654_b(steaks, player.field_70170_p, player);
		assertSame(Items.field_151045_i, player.dropped.get(0).func_77973_b());
		ServerPlayerEntity creative = new ServerPlayerEntity(new ServerWorld());
		creative.field_71075_bZ.field_75098_d = true;
		// Creative eating keeps the count at 1 and gives no diamond, either into the inventory or
		// dropped.
		steak.func_77654_b(steaks, creative.field_70170_p, creative);
		assertEquals(1, steaks.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b) && creative.dropped.isEmpty());
	}

	/**
	 * Name: durability, dig speed, enchantability, glint, main-hand attack damage and speed, then the
	 * damage taken by a hit and by a broken block, as each file gives them ("-" where the file leaves use to vanilla).
	 */
	static final Map<String, String> TOOLS = Map.of("admin_coal", "0 2.0 30 true 4.699999999999999 -2.4 0 0", "admin_shears",
			"9999 22.0 32 true none -", "admin_fishing_rod", "9999 1.0 69 true none -", "toxic_built", "128000 104.0 170 false 99998.0 96.0 1 1",
			"henrys_hot_knife", "1900 1.8 10 false 8.0 -2.4 0 0", "empty_infinity_gauntlet", "128000 1.0 0 false 3.5 -2.7 2 1",
			"infinity_guantlet", "128000 1.0 0 false 998.0 -2.4 2 1");

	@Test
	void adminAndSpecialToolsHaveTheirFilesValuesAndWearAsTheySay() {
		for (Map.Entry<String, String> tool : TOOLS.entrySet()) {
			Item item = item(tool.getKey());
			ItemStack stack = new ItemStack(item);
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// "none" when the item has no main-hand modifiers at all; otherwise the attack damage
			// and attack speed amounts.
			String modifiers = mainHand.isEmpty() ? "none"
					: amount(mainHand, Attributes.field_233823_f_) + " " + amount(mainHand, Attributes.field_233825_h_);
			String wear = "-";
			// Wear is only measured for rows whose expected text does not end in "-".
			if (!tool.getValue().endsWith("-")) {
				ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
				item.func_77644_a(stack, new LivingEntity(null, player.field_70170_p) {
				}, player);
				// Damage after hitting an anonymous living entity; the block-break damage is then
				// the difference, e.g. empty_infinity_gauntlet must give "2 1".
				int hit = stack.func_77952_i();
				item.func_179218_a(stack, player.field_70170_p, null, new BlockPos(0, 0, 0), player);
				wear = hit + " " + (stack.func_77952_i() - hit);
			}
			assertEquals(tool.getValue(), item.func_77612_l() + " " + item.func_150893_a(stack, null) + " " + item.func_77619_b() + " "
					+ item.func_77636_d(stack) + " " + modifiers + " " + wear, tool.getKey());
			// No tool may carry modifiers for the head slot.
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}

	private static String amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Joins every amount for the attribute with commas, so a second modifier shows as "a,b"
		// and none gives an empty string.
		return modifiers.get(attribute).stream().map(m -> String.valueOf(m.func_111164_d())).collect(Collectors.joining(","));
	}

	@Test
	void infinityGauntletKillsExplodesAndAnnouncesItsCraftingAndTheHotKnifeBurns() {
		Item gauntlet = InfinityGuantletItem.block;
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new LivingEntity(null, world) {
		};
		ItemStack stack = new ItemStack(gauntlet);
		// One hit must take the target's health to 0 and cost the gauntlet 2 durability.
		gauntlet.func_77644_a(stack, target, player);
		assertEquals(0f, target.func_110143_aJ());
		assertEquals(2, stack.func_77952_i());

		player.func_70107_b(1.5, 64, -3.25);
		// Right-click in the server world explodes at the player's position; the next call, on a
		// client world, adds nothing to this world's list.
		gauntlet.func_77659_a(world, player, Hand.MAIN_HAND);
		gauntlet.func_77659_a(new World(true), player, Hand.MAIN_HAND);
		// Using it on a block explodes at the clicked position (4, 60, -7), not at the face beside
		// it.
		gauntlet.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(4, 60, -7), Direction.UP));
		assertEquals(List.of("1.5 64.0 -3.25 4.0 BREAK", "4.0 60.0 -7.0 4.0 BREAK"), world.explosions.stream()
				.map(e -> e.field_77284_b + " " + e.field_77285_c + " " + e.field_77282_d + " " + e.field_77280_f + " " + e.field_222260_b)
				.collect(Collectors.toList()));

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity other = new ServerPlayerEntity(new ServerWorld());
		// Both players go on the server's player list so the message reaches each; the finally
		// removes them so later tests don't see them.
		server.func_184103_al().func_181057_v().addAll(List.of(player, other));
		try {
			// func_77622_d must send the quote to every player on the list, the holder included.
			gauntlet.func_77622_d(stack, world, player);
		} finally {
			server.func_184103_al().func_181057_v().removeAll(List.of(player, other));
		}
		for (ServerPlayerEntity each : List.of(player, other))
			assertEquals("As a purple man once said, \"I am inevitable...\"", each.messages.get(0).getString());

		LivingEntity burnt = new LivingEntity(null, world) {
		};
		// A hit with the hot knife sets 100 fire ticks and leaves the target at 20 health.
		HenrysHotKnifeItem.block.func_77644_a(new ItemStack(HenrysHotKnifeItem.block), burnt, player);
		assertEquals(100, burnt.func_223314_ad());
		assertEquals(20f, burnt.func_110143_aJ());
	}
}
