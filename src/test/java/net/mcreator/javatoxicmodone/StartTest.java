/*
 * Runs the launcher's main with standard output captured, then checks the printed potion listing,
 * that each potion class's static potionType is the object registered under its name, and that a
 * speedrun sound exists. A second test calls load and compares the effects of each potion, in
 * order, against fixed lists.
 */
package net.mcreator.javatoxicmodone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.potion.AdminPotion;
import net.mcreator.javatoxicmodone.potion.GFUELPotion;
import net.mcreator.javatoxicmodone.potion.HeartbreakPotion;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		// Standard output is swapped for a buffer so the printed registry listing can be searched,
		// and the finally block restores it even if main throws, so later output is not lost.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The listing must appear as one exact substring, with the count and the three names in
		// this order, and the whole output is passed as the failure message.
		assertTrue(printed.toString().contains("potions (3): javatoxicmodone:admin javatoxicmodone:gfuel javatoxicmodone:heartbreak"), printed.toString());
		// assertSame, not assertEquals: the static field must be the very object the registry
		// holds under that name.
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("javatoxicmodone:admin")), AdminPotion.potionType);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("javatoxicmodone:gfuel")), GFUELPotion.potionType);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("javatoxicmodone:heartbreak")), HeartbreakPotion.potionType);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("javatoxicmodone:speedrun")));
	}

	@Test
	void potionsCarryTheirEffects() throws Exception {
		// This test calls load instead of main and reads nothing from standard output.
		Launcher.load();
		// The lists are compared element by element, so each potion must keep its effects in
		// exactly this order; glowing is the only admin entry with 60 instead of 4000.
		assertEquals(List.of("minecraft:speed 4000 2", "minecraft:haste 4000 2", "minecraft:strength 4000 2", "minecraft:instant_health 4000 1",
				"minecraft:jump_boost 4000 2", "minecraft:regeneration 4000 1", "minecraft:resistance 4000 1", "minecraft:fire_resistance 4000 1",
				"minecraft:water_breathing 4000 1", "minecraft:night_vision 4000 1", "minecraft:health_boost 4000 1", "minecraft:absorption 4000 1",
				"minecraft:saturation 4000 1", "minecraft:luck 4000 1", "minecraft:glowing 60 1", "minecraft:conduit_power 4000 1",
				"minecraft:dolphins_grace 4000 1", "minecraft:hero_of_the_village 4000 1"), effects(AdminPotion.potionType));
		assertEquals(List.of("minecraft:speed 3600 5", "minecraft:haste 3600 3", "minecraft:strength 3600 1", "minecraft:jump_boost 3600 2",
				"minecraft:nausea 3600 1", "minecraft:saturation 3600 1", "minecraft:glowing 3600 1"), effects(GFUELPotion.potionType));
		assertEquals(List.of("minecraft:instant_damage 3600 2", "minecraft:wither 3600 1", "minecraft:unluck 3600 3", "minecraft:weakness 3600 2",
				"minecraft:hunger 3600 1"), effects(HeartbreakPotion.potionType));
		// Besides the string form, the first admin instance must hold the same effect object the
		// test names, its first boolean getter must be true and the second false.
		EffectInstance first = AdminPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_76424_c, first.func_188419_a());
		assertTrue(first.func_188418_e() && !first.func_82720_e());
	}

	/**
	 * Turns each instance into its effect's registry name and two numbers joined by spaces, such
	 * as "minecraft:speed 4000 2", in the potion's own order.
	 */
	private static List<String> effects(Potion potion) {
		return potion.func_185170_a().stream().map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.toList());
	}
}
