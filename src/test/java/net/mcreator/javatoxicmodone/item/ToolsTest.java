/*
 * Checks the mod's tools and swords against fixed expectations. Each registered tool's stats are
 * rebuilt into one space-separated row and compared with its TOOLS entry. Five swords are each
 * swung once at a fresh living target, and the stack and target are reduced to one string per
 * sword. The hit procedures are fed a missing, a null and a non-living entity while the log is
 * captured. Crafting PickODeDragoItem must send its line to every player on the server's list.
 * Every test reads the registries or the server after load() has run, and players added to the
 * server's list are removed again in a finally block.
 */
package net.mcreator.javatoxicmodone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.mcreator.javatoxicmodone.procedures.AdminSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.javatoxicmodone.procedures.HeatedIronSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.javatoxicmodone.procedures.KnifeAmogusLivingEntityIsHitWithToolProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Name, uses, speed, attack damage and speed, harvest level, enchantability, repair items, as each file gives them. */
	static final List<String> TOOLS = List.of(
			"admin_axe 9999 69.0 100.0 11.0 20 140 minecraft:command_block",
			"admin_hoe 9969 69.0 688.0 65.9 69 169 minecraft:command_block",
			"admin_pickaxe 9999 100.0 34.0 4.0 100 140 minecraft:command_block",
			"admin_shovel 9999 69.0 34.0 2.9 30 140 minecraft:command_block",
			"admin_sword 9999 24.0 70.9 7.0 20 140 minecraft:command_block",
			"black_axe 1502 13.0 31.0 -3.0 7 50 black_deez_nugget",
			"black_hoe 1502 13.0 5.0 -3.0 7 50 black_deez_nugget",
			"black_pickaxe 1502 13.0 6.0 -3.0 7 50 black_deez_nugget",
			"black_shovel 1502 13.0 6.0 -3.0 7 50 black_deez_nugget",
			"black_sword 1502 13.0 23.0 -2.4 7 50 black_deez_nugget",
			"bruythil_axe 5419 22.0 17.0 -3.0 18 126 bruythil",
			"bruythil_hoe 5419 22.0 16.0 -3.0 18 126 bruythil",
			"bruythil_pickaxe 5419 22.0 17.0 -3.0 18 126 bruythil",
			"bruythil_shovel 5419 22.0 17.0 -3.0 18 126 bruythil",
			"bruythil_sword 5419 22.0 55.0 -2.4 18 126 bruythil",
			"chiunor_axe 2719 17.0 10.0 -3.0 11 77 chiunor",
			"chiunor_hoe 2719 17.0 9.0 -3.0 11 77 chiunor",
			"chiunor_pickaxe 2719 17.0 10.0 -3.0 11 77 chiunor",
			"chiunor_shovel 2719 17.0 10.0 -3.0 11 77 chiunor",
			"chiunor_sword 2719 17.0 34.0 -2.4 11 77 chiunor",
			"chromium_axe 1741 14.0 7.0 -3.0 8 56 chromium",
			"chromium_hoe 1741 14.0 6.0 -3.0 8 56 chromium",
			"chromium_pickaxe 1741 14.0 7.0 -3.0 8 56 chromium",
			"chromium_shovel 1741 14.0 7.0 -3.0 8 56 chromium",
			"chromium_sword 1741 14.0 25.0 -2.4 8 56 chromium",
			"compresseddiamondx_axe 5084 22.0 76.0 -3.0 17 120 compresseddiamondx3",
			"compresseddiamondx_hoe 5084 22.0 15.0 -3.0 17 120 compresseddiamondx3",
			"compresseddiamondx_pickaxe 5084 22.0 16.0 -3.0 17 120 compresseddiamondx3",
			"compresseddiamondx_shovel 5084 22.0 16.0 -3.0 17 120 compresseddiamondx3",
			"compresseddiamondx_sword 3500 22.0 19.0 -2.4 17 120 compresseddiamondx3",
			"deez_axe 400 7.0 2.0 -3.0 3 20 deez_ingot",
			"deez_hoe 400 7.0 1.0 -3.0 3 20 deez_ingot",
			"deez_pickaxe 400 7.0 2.0 -3.0 2 20 deez_ingot",
			"deez_shovel 400 7.0 2.0 -3.0 3 20 deez_ingot",
			"deez_sword 400 7.0 9.0 -2.4 3 20 deez_ingot",
			"digold_axe 902 10.0 22.0 -3.0 5 35 digold",
			"digold_hoe 902 10.0 3.0 -3.0 5 35 digold",
			"digold_pickaxe 902 10.0 4.0 -3.0 5 35 digold",
			"digold_shovel 902 10.0 4.0 -3.0 5 35 digold",
			"digold_sword 902 10.0 16.0 -2.4 5 35 digold",
			"dusty_blue_axe 122 4.0 4.4 -3.0 1 8 dusty_blue_dust",
			"dusty_blue_hoe 122 4.0 -1.0 -3.0 1 8 dusty_blue_dust",
			"dusty_blue_pickaxe 122 4.0 0.0 -3.0 1 8 dusty_blue_dust",
			"dusty_blue_shovel 122 4.0 0.0 -3.0 1 8 dusty_blue_dust",
			"dusty_blue_sword 122 4.0 6.3 -2.4 1 8 dusty_blue_dust",
			"fragite_axe 902 10.0 22.0 -3.0 5 35 fragite_ingot",
			"fragite_hoe 902 10.0 3.0 -3.0 5 35 fragite_ingot",
			"fragite_pickaxe 902 10.0 4.0 -3.0 5 35 fragite_ingot",
			"fragite_shovel 902 10.0 4.0 -3.0 5 35 fragite_ingot",
			"fragite_sword 902 10.0 16.0 -2.4 5 35 fragite_ingot",
			"gostroytium_axe 2719 17.0 10.0 -3.0 11 77 gostroytium_ingot",
			"gostroytium_hoe 2719 17.0 9.0 -3.0 11 77 gostroytium_ingot",
			"gostroytium_pickaxe 2719 17.0 10.0 -3.0 11 77 gostroytium_ingot",
			"gostroytium_shovel 2719 17.0 10.0 -3.0 11 77 gostroytium_ingot",
			"gostroytium_sword 2719 17.0 34.0 -2.4 11 77 gostroytium_ingot",
			"graphite_axe 95 4.0 0.0 -3.0 1 7 graphite",
			"graphite_hoe 95 4.0 -1.0 -3.0 1 7 graphite",
			"graphite_pickaxe 95 4.0 0.0 -3.0 1 7 graphite",
			"graphite_shovel 95 4.0 0.0 -3.0 1 7 graphite",
			"graphite_sword 95 4.0 4.0 -2.4 1 7 graphite",
			"hardened_purai_axe 6105 24.0 87.0 -3.0 20 137 hardened_purai_ingot",
			"hardened_purai_hoe 6105 24.0 18.0 -3.0 20 137 hardened_purai_ingot",
			"hardened_purai_pickaxe 6105 24.0 19.0 -3.0 20 137 hardened_purai_ingot",
			"hardened_purai_shovel 6105 24.0 19.0 -3.0 20 137 hardened_purai_ingot",
			"hardened_purai_sword 6105 24.0 60.0 -2.4 20 137 hardened_purai_ingot",
			"heated_iron_sword 250 4.0 7.0 -2.4 1 13 minecraft:iron_sword,minecraft:iron_ingot",
			"hestoenor_axe 1561 8.0 8.0 -3.0 3 10 hestoenor",
			"hestoenor_hoe 1561 8.0 -1.0 -4.0E-16 3 10 hestoenor",
			"hestoenor_pickaxe 1561 8.0 4.0 -2.8 3 10 hestoenor",
			"hestoenor_shovel 1561 8.0 1.75 -3.0 3 10 hestoenor",
			"hestoenor_sword 1561 8.0 8.0 -2.4 3 10 hestoenor",
			"horsemans_blade 7000 4.0 71.0 -2.2 1 8 horsemans_blade",
			"jecraisten_axe 3216 18.0 11.0 -3.0 12 87 jecraisten",
			"jecraisten_hoe 3216 18.0 10.0 -3.0 12 87 jecraisten",
			"jecraisten_pickaxe 3216 18.0 11.0 -3.0 12 87 jecraisten",
			"jecraisten_shovel 3216 18.0 11.0 -3.0 12 87 jecraisten",
			"jecraisten_sword 3216 18.0 38.0 -2.4 12 87 jecraisten",
			"jutruenese_axe 1741 14.0 7.0 -3.0 8 56 jutruenese",
			"jutruenese_hoe 1741 14.0 6.0 -3.0 8 56 jutruenese",
			"jutruenese_pickaxe 1741 14.0 7.0 -3.0 8 56 jutruenese",
			"jutruenese_shovel 1741 14.0 7.0 -3.0 8 56 jutruenese",
			"jutruenese_sword 1741 14.0 25.0 -2.4 8 56 jutruenese",
			"kacronienese_axe 4595 21.0 71.0 -3.0 16 112 kacronienese",
			"kacronienese_hoe 4595 21.0 14.0 -3.0 16 112 kacronienese",
			"kacronienese_pickaxe 4595 21.0 15.0 -3.0 16 112 kacronienese",
			"kacronienese_shovel 4595 21.0 15.0 -3.0 16 112 kacronienese",
			"kacronienese_sword 4595 21.0 49.0 -2.4 16 112 kacronienese",
			"kacronium_axe 1864 14.0 7.0 -3.0 8 59 kacronium",
			"kacronium_hoe 1864 14.0 6.0 -3.0 8 59 kacronium",
			"kacronium_pickaxe 1864 14.0 7.0 -3.0 8 59 kacronium",
			"kacronium_shovel 1864 14.0 7.0 -3.0 8 59 kacronium",
			"kacronium_sword 1864 14.0 26.0 -2.4 8 59 kacronium",
			"knife_amogus 1950 0.0 10.0 -2.0 0 18 steel,knife_amogus",
			"kryptonite_axe 1620 13.0 33.0 -3.0 8 53 kryptonite",
			"kryptonite_hoe 1620 13.0 6.0 -3.0 8 53 kryptonite",
			"kryptonite_pickaxe 1620 13.0 7.0 -3.0 8 53 kryptonite",
			"kryptonite_shovel 1620 13.0 7.0 -3.0 8 53 kryptonite",
			"kryptonite_sword 1620 13.0 24.0 -2.4 8 53 kryptonite",
			"longknife 1900 0.0 11.5 -2.1 0 18 longknife",
			"nth_axe 569 9.0 3.0 -3.0 4 25 nth",
			"nth_hoe 569 9.0 2.0 -3.0 4 25 nth",
			"nth_pickaxe 569 9.0 3.0 -3.0 3 25 nth",
			"nth_shovel 569 9.0 3.0 -3.0 4 25 nth",
			"nth_sword 569 9.0 12.0 -2.4 4 25 nth",
			"pick_o_de_drago 128000 30.0 9.0 -2.8 100 0 ultimate_gem20",
			"pinkish_axe 1600 8.5 8.5 -3.0 3 11 pink_diamond_ingot",
			"pinkish_hoe 1600 8.5 -1.0 0.0 3 11 pink_diamond_ingot",
			"pinkish_pickaxe 1650 8.5 4.3 -2.8 3 11 pink_diamond_ingot",
			"pinkish_shovel 1600 8.5 2.0 -3.0 3 11 pink_diamond_ingot",
			"pinkish_sword 1600 8.5 8.5 -2.4 3 11 pink_diamond_ingot",
			"rainbow_axe 5845 23.0 85.0 -3.0 19 133 rainbow",
			"rainbow_hoe 5845 23.0 17.0 -3.0 19 133 rainbow",
			"rainbow_pickaxe 5845 23.0 18.0 -3.0 19 133 rainbow",
			"rainbow_shovel 5845 23.0 18.0 -3.0 19 133 rainbow",
			"rainbow_sword 5845 23.0 58.0 -3.0 19 133 rainbow",
			"rubyaxe 2160 14.5 9.5 -3.0 6 8 ruby_item",
			"rubypickaxe 2160 14.5 6.5 -2.7 6 8 ruby_item",
			"rubyshovel 2160 14.5 3.0 -2.9 6 8 ruby_item",
			"rubysword 2130 0.0 13.5 -2.4 0 10 ruby_item",
			"rukrian_axe 1057 11.0 5.0 -3.0 6 39 rukrian",
			"rukrian_hoe 1057 11.0 4.0 -3.0 6 39 rukrian",
			"rukrian_pickaxe 1057 11.0 5.0 -3.0 6 39 rukrian",
			"rukrian_shovel 1057 11.0 5.0 -3.0 6 39 rukrian",
			"rukrian_sword 1057 11.0 18.0 -2.4 6 39 rukrian",
			"rusty_axe 323 7.0 10.0 -3.0 2 17 rusty_ingot",
			"rusty_hoe 323 7.0 0.0 -3.0 2 17 rusty_ingot",
			"rusty_pickaxe 323 7.0 1.0 -3.0 2 17 rusty_ingot",
			"rusty_shovel 323 7.0 1.0 -3.0 2 17 rusty_ingot",
			"rusty_sword 323 7.0 8.0 -2.4 2 17 rusty_ingot",
			"scaled_axe 1444 13.0 31.0 -3.0 7 49 dragon_scales",
			"scaled_hoe 1444 13.0 5.0 -3.0 7 49 dragon_scales",
			"scaled_pickaxe 1444 13.0 6.0 -3.0 7 49 dragon_scales",
			"scaled_shovel 1444 13.0 6.0 -3.0 7 49 dragon_scales",
			"scaled_sword 1444 13.0 22.0 -3.0 7 49 dragon_scales",
			"silver_axe 361 7.0 2.0 -3.0 3 18 silver_ingot",
			"silver_hoe 361 7.0 1.0 -3.0 3 18 silver_ingot",
			"silver_pickaxe 361 7.0 2.0 -3.0 3 18 silver_ingot",
			"silver_shovel 361 7.0 2.0 -3.0 3 18 silver_ingot",
			"silver_sword 361 7.0 9.0 -2.4 3 18 silver_ingot",
			"squashed_fossil_axe 400 7.0 12.0 -3.0 3 20 squashed_fossil_dust",
			"squashed_fossil_hoe 400 7.0 1.0 -3.0 3 20 squashed_fossil_dust",
			"squashed_fossil_pickaxe 400 7.0 2.0 -3.0 3 20 squashed_fossil_dust",
			"squashed_fossil_shovel 400 7.0 2.0 -3.0 3 20 squashed_fossil_dust",
			"squashed_fossil_sword 400 7.0 9.0 -2.4 3 20 squashed_fossil_dust",
			"steeled_axe 1400 7.0 7.9 -3.1 3 13 steel",
			"steeled_hoe 1400 7.0 -1.0 -0.5 3 13 steel",
			"steeled_pickaxe 1400 7.0 3.5 -2.8 3 13 steel",
			"steeled_shovel 1400 7.0 1.45 -3.0 3 13 steel",
			"steeled_sword 1400 7.0 7.5 -2.4 3 13 steel",
			"sussy_axe 323 7.0 1.0 -3.0 2 17 sussy_ingot",
			"sussy_hoe 323 7.0 0.0 -3.0 2 17 sussy_ingot",
			"sussy_pickaxe 323 7.0 1.0 -3.0 2 17 sussy_ingot",
			"sussy_shovel 323 7.0 1.0 -3.0 2 17 sussy_ingot",
			"sussy_sword 323 7.0 3.0 -2.4 2 17 sussy_ingot",
			"thanoss_sword 100000 4.0 26.0 -2.2 1 3 uru",
			"tin_axe 46 3.0 0.0 -3.0 1 4 tin_ingot",
			"tin_hoe 46 3.0 -1.0 -3.0 1 4 tin_ingot",
			"tin_pickaxe 46 3.0 0.0 -3.0 1 4 tin_ingot",
			"tin_shovel 46 3.0 0.0 -3.0 1 4 tin_ingot",
			"tin_sword 46 3.0 3.0 -2.4 1 4 tin_ingot",
			"tungsten_axe 3072 18.0 11.0 -3.0 12 84 tungsten",
			"tungsten_hoe 3072 18.0 10.0 -3.0 12 84 tungsten",
			"tungsten_pickaxe 3072 18.0 11.0 -3.0 12 84 tungsten",
			"tungsten_shovel 3072 18.0 11.0 -3.0 12 84 tungsten",
			"tungsten_sword 3072 18.0 37.0 -2.4 12 84 tungsten",
			"tyropez_axe 6280 24.0 19.0 -3.0 20 140 tyropez",
			"tyropez_hoe 6280 24.0 18.0 -3.0 20 140 tyropez",
			"tyropez_pickaxe 6280 24.0 19.0 -3.0 20 140 tyropez",
			"tyropez_shovel 6280 24.0 19.0 -3.0 20 140 tyropez",
			"tyropez_sword 6280 24.0 21.0 -3.0 20 140 tyropez",
			"upradian_axe 1164 12.0 26.0 -3.0 6 42 upradian",
			"upradian_hoe 1164 12.0 4.0 -3.0 6 42 upradian",
			"upradian_pickaxe 1164 12.0 5.0 -3.0 6 42 upradian",
			"upradian_shovel 1164 12.0 5.0 -3.0 6 42 upradian",
			"upradian_sword 1164 12.0 19.0 -2.4 6 42 upradian",
			"uranium_axe 569 9.0 15.0 -3.0 4 25 uranium",
			"uranium_hoe 569 9.0 2.0 -3.0 4 25 uranium",
			"uranium_pickaxe 569 9.0 3.0 -3.0 3 25 uranium",
			"uranium_shovel 569 9.0 3.0 -3.0 4 25 uranium",
			"uranium_sword 1021 9.0 12.0 -2.4 4 25 uranium",
			"white_sapphire_axe 802 10.0 7.3 -3.0 5 32 white_sapphire",
			"white_sapphire_hoe 802 10.0 3.0 -3.0 5 32 white_sapphire",
			"white_sapphire_pickaxe 802 10.0 4.0 -3.0 5 32 white_sapphire",
			"white_sapphire_shovel 802 10.0 4.0 -3.0 5 32 white_sapphire",
			"white_sapphire_sword 802 10.0 8.5 -2.4 5 32 white_sapphire",
			"xoprian_axe 5845 23.0 85.0 -3.0 19 133 xoprian",
			"xoprian_hoe 5845 23.0 17.0 -3.0 19 133 xoprian",
			"xoprian_pickaxe 5845 23.0 18.0 -3.0 19 133 xoprian",
			"xoprian_shovel 5845 23.0 18.0 -3.0 19 133 xoprian",
			"xoprian_sword 5845 23.0 58.0 -2.4 19 133 xoprian");

	/**
	 * Rebuilds each TOOLS row from the registered item and compares whole strings, so a wrong
	 * value fails with both rows side by side. Numbers print as Java prints them: the ints
	 * plainly, and the tier speed and the two attribute amounts through Float.toString. That is
	 * why 69 shows as 69.0, and why a very small amount shows as -4.0E-16, since Float.toString
	 * switches to scientific notation below 10^-3.
	 */
	@Test
	void toolsAreRegisteredWithWhatTheirTiersGive() {
		// Rows are checked in list order and the first mismatch ends the test, so tools after it
		// are not reached in that run.
		for (String expected : TOOLS) {
			// The name is the first field and is looked up in the javatoxicmodone namespace; the
			// cast throws ClassCastException if the item registered there is not a TieredItem.
			String name = expected.split(" ")[0];
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name));
			IItemTier tier = tool.func_200891_e();
			// Repair names are gathered in the order the tier's ingredient yields its stacks, and
			// that sets the comma order of the last field; heated_iron_sword, for example, must
			// yield iron_sword before iron_ingot.
			List<String> repairs = new ArrayList<>();
			for (ItemStack stack : tier.func_200924_f().func_193365_a()) {
				// Only this mod's namespace is stripped, so vanilla items keep their minecraft:
				// prefix, as in minecraft:command_block, while mod items print bare, as in
				// deez_ingot.
				repairs.add(stack.func_77973_b().getRegistryName().toString().replace("javatoxicmodone:", ""));
				// Every stack the ingredient yields must also pass the tool's check against a
				// fresh stack of the tool itself; the expected row is the failure message, so a
				// failure names the tool.
				assertTrue(tool.func_82789_a(new ItemStack(tool), stack), expected);
			}
			// The eight fields join in TOOLS order, with the fourth and fifth taken from
			// modifier(). If the ingredient yields no stacks, the joined repair field is empty and
			// the row ends in a trailing space.
			assertEquals(expected, name + " " + tool.func_77612_l() + " " + tier.func_200928_b() + " " + modifier(tool, Attributes.field_233823_f_) + " "
					+ modifier(tool, Attributes.field_233825_h_) + " " + tier.func_200925_d() + " " + tool.func_77619_b() + " " + String.join(",", repairs));
		}
	}

	/**
	 * Reads the one main-hand modifier the tool gives for an attribute. The returned collection is
	 * copied into an ArrayList so that it can be indexed. Exactly one modifier is required, so a
	 * tool with none, or with two on the same attribute, fails here instead of reporting one of
	 * them. The double amount is narrowed to float so it prints with float precision: a double
	 * that started as the float 65.9f would otherwise print as 65.9000015258789.
	 */
	private static float modifier(TieredItem tool, Attribute attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>(tool.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
		assertEquals(1, modifiers.size());
		return (float) modifiers.get(0).func_111164_d();
	}

	/**
	 * Each of five swords takes one hit with the same attacker. Every hit must return true, and
	 * each records the stack's func_77952_i value followed by the target's state string.
	 */
	@Test
	void hitsDoWhatTheirProceduresSayAndReturnTheSwordsOwnResult() {
		// One attacker serves every swing, so whatever the hits do to it builds up across the
		// loop; only the stacks and the targets are checked.
		ServerPlayerEntity attacker = new ServerPlayerEntity(new ServerWorld());
		List<String> hit = new ArrayList<>();
		// Swords are swung in this order, which is also the order of the expected lines, since
		// List equality is ordered.
		for (String name : List.of("admin_sword", "uranium_sword", "heated_iron_sword", "knife_amogus", "longknife")) {
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name));
			ItemStack stack = new ItemStack(sword);
			// The empty anonymous subclass only makes LivingEntity instantiable. A new target in a
			// new ServerWorld for each sword keeps one sword's effects out of the next sword's
			// line.
			LivingEntity target = new LivingEntity(null, new ServerWorld()) {
			};
			// The sword name is the failure message, so a false result says which sword returned
			// it.
			assertTrue(sword.func_77644_a(stack, target, attacker), name);
			hit.add(name + ": " + stack.func_77952_i() + " " + state(target));
		}
		// Every stack shows 1 after its single hit. admin_sword leaves the target's first state
		// value at 0.0 where the others leave 20.0, and heated_iron_sword alone sets the second
		// value to 100. uranium_sword adds poison, while knife_amogus and longknife both add
		// blindness, each effect with the numbers 60 and 1.
		assertEquals(List.of("admin_sword: 1 0.0 0 []", "uranium_sword: 1 20.0 0 [minecraft:poison 60 1]", "heated_iron_sword: 1 20.0 100 []",
				"knife_amogus: 1 20.0 0 [minecraft:blindness 60 1]", "longknife: 1 20.0 0 [minecraft:blindness 60 1]"), hit);
	}

	/**
	 * Renders a living entity as a float, an int and the list of its active effects, each effect
	 * as its registry name and two ints, such as minecraft:poison 60 1. With no effects the list
	 * prints as []; with at most one effect per target here, the collection's iteration order
	 * never matters.
	 */
	private static String state(LivingEntity entity) {
		return entity.func_110143_aJ() + " " + entity.func_223314_ad() + " " + entity.func_70651_bq().stream()
				.map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.toList());
	}

	/**
	 * Four hit procedures each get three bad inputs: an empty map, a map whose entity is null, and
	 * a map holding an entity that is not living. Only the empty map may log, giving one WARN per
	 * procedure in the order of the procedures list. The null and non-living cases must stay
	 * silent.
	 */
	@Test
	void hitProceduresWarnWithoutTheirEntityAndLeaveOtherEntitiesAlone() {
		// Method references adapt each static executeProcedure to Consumer, so the same three
		// inputs can be fed to all four in turn.
		List<Consumer<Map<String, Object>>> procedures = List.of(AdminSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
				UraniumSwordLivingEntityIsHitWithToolProcedure::executeProcedure, HeatedIronSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
				KnifeAmogusLivingEntityIsHitWithToolProcedure::executeProcedure);
		Entity notLiving = new Entity(null, new ServerWorld()) {
		};
		// Map.of throws NullPointerException on a null value, so the null entry is put into a
		// HashMap by hand; the key is present here, which is what separates this case from the
		// empty map.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		try (LogCapture log = new LogCapture()) {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				procedure.accept(nullEntity);
				procedure.accept(Map.of("entity", notLiving));
			}
			assertEquals(List.of("WARN Failed to load dependency entity for procedure AdminSwordLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency entity for procedure UraniumSwordLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency entity for procedure HeatedIronSwordLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency entity for procedure KnifeAmogusLivingEntityIsHitWithTool!"), log.lines);
		}
		// This is the value heated_iron_sword raised to 100 on a living target in the hit test, so
		// 0 shows that the non-living entity passed to every procedure kept it.
		assertEquals(0, notLiving.func_223314_ad());
	}

	/**
	 * Crafts PickODeDragoItem as the first of two players on the server's list and expects the
	 * same single line on both, so the line reaches each listed player and not only the crafter.
	 */
	@Test
	void craftingThePickODeDragoTellsEveryPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayerEntity> players = List.of(new ServerPlayerEntity(new ServerWorld()), new ServerPlayerEntity(new ServerWorld()));
		// The server's list is changed in place, and the finally block takes both players out
		// again so that they do not stay listed after this test, even if crafting throws.
		server.func_184103_al().func_181057_v().addAll(players);
		try {
			PickODeDragoItem.block.func_77622_d(new ItemStack(PickODeDragoItem.block), new ServerWorld(), players.get(0));
		} finally {
			server.func_184103_al().func_181057_v().removeAll(players);
		}
		// Each player must hold exactly one message, God Is Here; a missing or repeated copy fails
		// the assertion.
		for (ServerPlayerEntity player : players)
			assertEquals(List.of("God Is Here"), player.messages.stream().map(m -> m.getString()).collect(Collectors.toList()));
	}
}
