/*
 * Checks the registered armour items against a table of material data, the effects a worn piece
 * gives after an inventory tick, and how the tick procedures handle a missing or non-living
 * entity. The first test splits each ARMOUR row on spaces and looks up the four pieces by name
 * plus a PIECES suffix. For each piece it compares the slot, durability, sound, texture, attribute
 * modifiers, enchantability and repair items in one assertion each. It ends by counting every
 * registered ArmorItem against the pieces it visited, so every registered armour piece needs a
 * row. All tests rely on Launcher.load having filled the registries first.
 */
package net.mcreator.javatoxicmodone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.LogCapture;
import net.mcreator.javatoxicmodone.procedures.CakeArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.ChargedArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.HeavyArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.IronMansArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.MagmaArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.NthArmorTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorBootsTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorHelmetTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorLeggingsTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every registry lookup below returns nothing
		// useful without it.
		Launcher.load();
	}

	/**
	 * PIECES, SLOTS and DURABILITY are parallel arrays: index i gives the name suffix, the slot
	 * the piece must report and the base durability for that slot.
	 */
	static final String[] PIECES = {"_helmet", "_chestplate", "_leggings", "_boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/** Vanilla's durability of each slot, which a material's multiplier scales. */
	static final int[] DURABILITY = {11, 16, 15, 13};

	/**
	 * Each material as its file gives it: the pieces' name, texture name, durability multiplier,
	 * protection of helmet, chestplate, leggings and boots ("x" where the file registers no such
	 * piece), toughness, knockback resistance, enchantability, equip sound ("-" for none) and repair
	 * items.
	 */
	static final List<String> ARMOUR = List.of(
			"admin_armor admin 150 160,160,160,160 10.0 0.0 90 - minecraft:command_block",
			"australia_wtf_armor australia_wtf 60 35,35,35,35 6.9 1.0 60 javatoxicmodone:speedrun steel_support",
			"bedrock_armor bedrock 1024 8,19,23,8 3.4 0.0 34 - worn_down_bedrock",
			"black_armor black 54 7,18,22,7 0.0 0.0 32 - black_deez_nugget",
			"bolted_armor bolted 3 0,1,1,0 0.0 0.0 2 - steel_bolt",
			"boner_armor boner 27 4,9,11,4 0.0 0.0 16 - minecraft:bone_block",
			"bricked_armor bricked 18 2,6,7,2 0.0 0.0 11 - minecraft:bricks",
			"bruythil_armor bruythil 135 18,45,54,18 0.0 0.0 81 - bruythil",
			"buloke_armor buloke 21 3,7,8,3 0.0 0.0 13 - buloke_log",
			"cake_armor cake 2 1,1,1,1 0.0 0.0 1 - minecraft:cake",
			"charged_armor charged 11 1,4,4,1 0.0 0.0 6 - battery",
			"chiunor_armor chiunor 83 11,28,33,11 0.0 0.0 50 - chiunor",
			"chonkernite_armor chonkernite 150 20,50,60,20 0.0 0.0 90 - minecraft:netherite_block",
			"chromium_armor chromium 60 8,20,24,8 0.0 0.0 36 - chromium",
			"coal_armor coal 5 1,2,2,1 0.0 0.0 3 - minecraft:coal",
			"decayed_armor decayed 38 5,13,15,5 0.0 0.0 23 - minecraft:obsidian",
			"deez_armor deez 21 3,7,8,3 0.0 0.0 13 - deez_ingot",
			"diamond_ore_armor diamond_ore 33 4,11,13,4 0.0 0.0 20 - minecraft:diamond_ore",
			"digold_armor digold 38 5,13,15,5 0.0 0.0 23 - digold",
			"drip_goku_armor dripgoku 23 x,8,9,3 1.1 0.0 11 - minecraft:water_bucket",
			"dusty_blue_armor dusty_blue 9 1,3,4,1 0.0 0.0 5 - dusty_blue_dust",
			"enchanted_armor enchanted 24 3,8,10,3 0.0 0.0 14 - minecraft:enchanted_book",
			"exp_armor exp 75 10,25,30,10 0.0 0.0 45 - minecraft:experience_bottle",
			"extremed_armor extremed 135 18,45,54,18 0.0 0.0 81 - uranium_armor_chestplate",
			"fragite_armor fragite 38 5,13,15,5 0.0 0.0 23 - fragite_ingot",
			"glass_armor glass 5 1,2,2,1 0.0 0.0 3 - minecraft:glass",
			"glowing_armor glowing 6 1,2,2,1 0.0 0.0 4 - minecraft:glowstone",
			"gostroytium_armor gostroytium 83 11,28,33,11 0.0 0.0 50 - gostroytium_ingot",
			"graphite_armor graphite 8 1,3,3,1 0.0 0.0 5 - graphite",
			"hardened_purai_armor hardenedpurai 147 20,49,59,20 0.0 0.0 88 - hardened_purai_ingot",
			"hay_armor hay 3 0,1,1,0 0.0 0.0 2 - minecraft:hay_block",
			"heavy_armor heavy 105 14,35,42,14 0.0 0.0 63 - dumbbell",
			"hellish_armor hellish 18 2,6,7,2 0.0 0.0 11 - minecraft:netherrack",
			"hestoenor_armor hestoenor 33 3,8,6,3 2.0 0.0 10 - hestoenor",
			"icedcowcrown_armor icedcowcrown 0 0,x,x,x 0.0 0.0 0 - icedcowcrown_armor_helmet,minecraft:gold_ingot,minecraft:ice,minecraft:diamond",
			"icey_armor icey 12 2,4,5,2 0.0 0.0 7 - minecraft:ice",
			"iron_mans_armor ironmans 76 6,23,27,6 0.0 0.0 48 - titanium_alloy",
			"jecraisten_armor jecraisten 93 12,31,37,12 0.0 0.0 56 - jecraisten",
			"jutruenese_armor jutruenese 60 8,20,24,8 0.0 0.0 36 - jutruenese",
			"kacronienese_armor kacronienese 120 16,40,48,16 0.0 0.0 72 - kacronienese",
			"kacronium_armor kacronium 63 8,21,25,8 0.0 0.0 38 - kacronium",
			"kryptonite_armor kryptonite 57 8,19,23,8 0.0 0.0 34 - kryptonite",
			"magma_armor magma 12 2,4,5,2 0.0 0.0 7 - minecraft:magma_block",
			"nani_armor nani 38 5,13,15,5 0.0 0.0 23 - minecraft:ancient_debris",
			"nine_x_armor ninex 53 7,18,21,7 0.0 0.0 32 - minecraft:diamond_block",
			"nth_armor nth 27 4,9,11,4 0.0 0.0 16 - nth",
			"pink_diamond_armor pink_diamond 15 2,5,6,2 0.0 0.0 9 - pink_diamond_ingot",
			"powered_armor powered 11 1,4,4,1 0.0 0.0 6 - minecraft:redstone",
			"prismarine_armor prismarine 11 1,4,4,1 0.0 0.0 6 - minecraft:prismarine_shard",
			"protection_armor protection 24 3,8,10,3 0.0 0.0 14 - minecraft:shield",
			"pu_re_lu_ck_armor pure_luck 90 12,30,36,12 0.0 0.0 54 block.anvil.break dream_speedrun_music",
			"quartz_armor quartz 6 1,2,2,1 0.0 0.0 4 - minecraft:quartz_block",
			"rainbow_armor _rainbowgem 143 19,48,57,19 0.0 0.0 86 - rainbow",
			"recycled_armor recycled 6 1,2,2,1 0.0 0.0 4 - plastic",
			"ruby_armor ruby 60 8,20,24,8 0.0 0.0 36 - ruby_item",
			"rukrian_armor rukrian 42 6,14,17,6 0.0 0.0 25 - rukrian",
			"rusty_armor rusty 18 2,6,7,2 0.0 0.0 11 - rusty_ingot",
			"sad_armor sad 45 6,15,18,6 0.0 0.0 27 - infinte_sadness",
			"sandy_armor sandy 2 0,1,1,0 0.0 0.0 1 - minecraft:sand",
			"scaled_armor scaled 38 5,13,15,5 0.0 0.0 23 entity.ender_dragon.hurt dragon_scales",
			"shelled_armor shelled 38 5,13,15,5 0.0 0.0 23 - minecraft:shulker_shell",
			"shimmering_armor shimmering 35 3,8,6,3 2.2 0.0 12 - shimmering_blue_stone",
			"silver_armor silver 20 3,7,8,3 0.0 0.0 12 - silver_ingot",
			"slimey_armor slimey 9 1,3,4,1 0.0 0.0 5 - minecraft:slime_ball",
			"squashed_fossil_armor squashedfossil 21 3,7,8,3 0.0 0.0 13 - squashed_fossil_dust",
			"starlight_armor starlight 53 7,18,21,7 0.0 0.0 32 - minecraft:nether_star",
			"steeled_armor steeled 23 3,8,9,3 0.0 0.0 14 - steel",
			"sussy_armor sussy 17 3,7,5,3 1.0 0.0 11 - sussy_ingot,spandex",
			"thanos_armor thanos 150 17,44,52,17 3.0 0.0 3 - uru",
			"tin_armor tin 5 1,2,2,1 0.0 0.0 3 - tin_ingot",
			"tommys_armor tommys 60 x,30,x,x 0.0 0.0 36 - minecraft:music_disc_mellohi,tommys_armor_chestplate,minecraft:music_disc_cat,dream_speedrun_music",
			"toxic_armor toxic 120 100,120,110,90 8.0 0.0 69 event.raid.horn toxic_built",
			"traded_armor traded 30 4,10,12,4 0.0 0.0 18 - minecraft:emerald",
			"troll_armor troll 120 16,40,48,16 0.0 0.0 72 - trollolololololol",
			"tungsten_armor tungsten 90 12,30,36,12 0.0 0.0 54 - tungsten",
			"two_x_armor twox 26 3,9,10,3 0.0 0.0 15 - minecraft:iron_ingot",
			"tyropez_armor tyropez 150 20,50,60,20 0.0 0.0 90 - tyropez",
			"ultimate_armor ultimate 128 17,43,51,17 0.0 0.0 77 - ultimate_diamond",
			"upradian_armor upradian 45 6,15,18,6 0.0 0.0 27 - upradian",
			"ur_mothers_armor ur_mothers 60 x,20,x,x 0.0 0.0 36 - urmom",
			"uranium_armor uranium 27 4,9,11,4 0.0 0.0 16 - uranium",
			"wet_armor wet 35 5,12,14,5 0.0 0.0 21 - minecraft:conduit",
			"white_sapphire_armor white_sapphire 35 5,12,14,5 0.0 0.0 21 - white_sapphire",
			"wooden_armor wooden 3 0,1,1,0 0.0 0.0 2 - minecraft:oak_planks",
			"xoprian_armor xoprian 143 19,48,57,19 0.0 0.0 86 - xoprian");

	/**
	 * Row fields by index: 0 name, 1 texture, 2 multiplier, 3 protections, 4 toughness, 5
	 * knockback resistance, 6 enchantability, 7 sound, 8 repairs.
	 */
	@Test
	void armourPiecesAreRegisteredWithWhatTheirMaterialsGive() {
		// Counts only pieces that exist, since "x" entries are skipped, so the closing count
		// matches exactly the pieces the table says are registered.
		int pieces = 0;
		for (String expected : ARMOUR) {
			// Fields are separated by single spaces, so no field may contain one; repair lists use
			// commas instead.
			String[] f = expected.split(" ");
			String[] protection = f[3].split(",");
			for (int i = 0; i < 4; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", f[0] + PIECES[i]));
				// "x" means the registry must hold no item under that name, e.g.
				// drip_goku_armor_helmet must look up as null.
				if (protection[i].equals("x")) {
					assertNull(item, expected);
					continue;
				}
				pieces++;
				// A registered item that is not an ArmorItem fails on this cast; a missing one
				// gives null and fails on the next call.
				ArmorItem piece = (ArmorItem) item;
				EquipmentSlotType slot = piece.func_185083_B_();
				List<String> repairs = new ArrayList<>();
				// Gathers the item of every stack in the repair ingredient, dropping only the
				// mod's namespace so entries match the table, where vanilla items keep
				// "minecraft:".
				for (ItemStack stack : piece.func_200880_d().func_200898_c().func_193365_a()) {
					repairs.add(stack.func_77973_b().getRegistryName().toString().replace("javatoxicmodone:", ""));
					// Each ingredient stack must also be accepted as repair material for a fresh
					// stack of the piece.
					assertTrue(piece.func_82789_a(new ItemStack(piece), stack), expected);
				}
				assertEquals(SLOTS[i], slot, expected);
				// Worked example: the bedrock chestplate must report 16 * 1024 = 16384 and its
				// boots 13 * 1024 = 13312.
				assertEquals(DURABILITY[i] * Integer.parseInt(f[2]), piece.func_77612_l(), expected);
				// "-" expects no sound; otherwise the name is looked up as given, so a name
				// without a namespace such as "block.anvil.break" resolves under minecraft.
				assertEquals(f[7].equals("-") ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(f[7])), piece.func_200880_d().func_200899_b(), expected);
				// Guards the previous check, which would pass if a sound name missing from the
				// registry and the material's sound were both null.
				assertTrue(f[7].equals("-") || piece.func_200880_d().func_200899_b() != null, expected);
				// Leggings (i == 2) use layer 2 and the other pieces layer 1, e.g. bedrock boots
				// expect "javatoxicmodone:textures/models/armor/bedrock_layer_1.png".
				assertEquals("javatoxicmodone:textures/models/armor/" + f[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null), expected);
				// The values are compared as one string so a failure shows them all. Protection is
				// cast to int to match the table's whole numbers, and toughness and knockback
				// print as floats such as "10.0".
				assertEquals(protection[i] + " " + f[4] + " " + f[5] + " " + f[6] + " " + f[8],
						(int) modifier(piece, Attributes.field_233826_i_) + " " + modifier(piece, Attributes.field_233827_j_) + " "
								+ modifier(piece, Attributes.field_233820_c_) + " " + piece.func_77619_b() + " " + String.join(",", repairs),
						expected);
			}
		}
		// Counts armour in the whole item registry, not just this mod's rows, so any registered
		// ArmorItem without a row makes the counts differ.
		assertEquals(pieces, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
	}

	/** The piece's modifier of the attribute in its own slot; 0 where it has none. */
	private static float modifier(ArmorItem piece, Attribute attribute) {
		// Copies the modifiers for the attribute in the piece's own slot; more than one fails the
		// test rather than being summed.
		List<AttributeModifier> modifiers = new ArrayList<>(piece.func_111205_h(piece.func_185083_B_()).get(attribute));
		assertTrue(modifiers.size() <= 1);
		return modifiers.isEmpty() ? 0 : (float) modifiers.get(0).func_111164_d();
	}

	/** The pieces ("*" for each of the four) and the effects a player wearing one has after a tick. */
	static final List<String> EFFECTS = List.of(
			"admin_armor_* [instant_health 1, strength 3, speed 2, jump_boost 3, regeneration 1, haste 1, resistance 1, fire_resistance 1, water_breathing 1, "
					+ "night_vision 1, health_boost 3, absorption 1, saturation 1, luck 1, conduit_power 1, dolphins_grace 1, hero_of_the_village 1]",
			"cake_armor_* [saturation 1]", "charged_armor_* [speed 1]", "heavy_armor_* [slowness 1]", "magma_armor_* [fire_resistance 1]",
			"nth_armor_* [strength 1]",
			"iron_mans_armor_boots [jump_boost 1]", "iron_mans_armor_helmet []", "iron_mans_armor_chestplate []", "iron_mans_armor_leggings []",
			"uranium_armor_helmet [night_vision 1]", "uranium_armor_chestplate [resistance 1]", "uranium_armor_leggings [speed 1]",
			"uranium_armor_boots [jump_boost 1]", "ruby_armor_helmet []");

	/**
	 * Each EFFECTS line is split once at its first space into the name and the expected list text.
	 * The list text is compared with the toString of a list of "effect amplifier" strings, so the
	 * order and the number of effects must match exactly.
	 */
	@Test
	void aWornPieceGivesItsEffectOnEachTick() {
		for (String line : EFFECTS) {
			String[] f = line.split(" ", 2);
			// Names ending in "*" run once per PIECES suffix; the others run once with an empty
			// suffix, and the replace below leaves them unchanged.
			for (String suffix : f[0].endsWith("*") ? PIECES : new String[]{""}) {
				String name = f[0].replace("_*", suffix);
				Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name));
				// A new player and world for each piece keeps effects from one piece out of the
				// next one's check.
				ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
				player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
				// Proves the effects come from the tick below and not from equipping the piece.
				assertTrue(player.func_70651_bq().isEmpty(), name);
				// Ticks the inventory. For pieces listed with "[]", such as ruby_armor_helmet,
				// nothing may be applied.
				player.field_71071_by.func_70429_k();
				// Effect names use only the registry path, without its namespace, e.g.
				// "minecraft:speed" prints as "speed".
				assertEquals(name + " " + f[1], name + " " + player.func_70651_bq().stream()
						.map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76458_c()).collect(Collectors.toList()));
				// Every effect applied by the tick must report 20 from func_76459_b.
				assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_76459_b() == 20), name);
			}
		}
	}

	@Test
	void tickProceduresWarnWithoutTheirEntityAndLeaveOtherEntitiesAlone() {
		// The keys must equal the names the procedures put in their warnings. Map.of iterates in
		// no fixed order, which is harmless because each procedure gets its own LogCapture.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("MagmaArmorTickEvent", MagmaArmorTickEventProcedure::executeProcedure,
				"HeavyArmorTickEvent", HeavyArmorTickEventProcedure::executeProcedure, "ChargedArmorTickEvent", ChargedArmorTickEventProcedure::executeProcedure,
				"CakeArmorTickEvent", CakeArmorTickEventProcedure::executeProcedure, "NthArmorTickEvent", NthArmorTickEventProcedure::executeProcedure,
				"IronMansArmorTickEvent", IronMansArmorTickEventProcedure::executeProcedure, "UraniumArmorHelmetTickEvent",
				UraniumArmorHelmetTickEventProcedure::executeProcedure, "UraniumArmorTickEvent", UraniumArmorTickEventProcedure::executeProcedure,
				"UraniumArmorLeggingsTickEvent", UraniumArmorLeggingsTickEventProcedure::executeProcedure, "UraniumArmorBootsTickEvent",
				UraniumArmorBootsTickEventProcedure::executeProcedure);
		// The anonymous subclass gives an entity that is not a LivingEntity.
		Entity notLiving = new Entity(null, new ServerWorld()) {
		};
		// Map.of rejects null values, so a HashMap is needed to map "entity" to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// Try-with-resources closes the capture after each procedure, so lines never carry
			// over between procedures.
			try (LogCapture log = new LogCapture()) {
				procedure.getValue().accept(new HashMap<>());
				procedure.getValue().accept(nullEntity);
				procedure.getValue().accept(Map.of("entity", notLiving));
				// Across the three calls (no key, null value, non-living entity) exactly one
				// warning line may be logged, and none of the calls may throw.
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), log.lines);
			}
		}
	}
}
