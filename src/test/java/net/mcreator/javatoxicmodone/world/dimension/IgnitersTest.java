/*
 * Checks each of twelve portal igniter items: using one on a block face should place that
 * dimension's portal block in the neighbouring cell. Using it with an occupied neighbour, or by a
 * player who may not edit, should give FAIL and leave the world and the stack unchanged. load runs
 * once before any test: it calls Launcher.load and then reads each dimension's portal field into a
 * map. Each case builds its own world and player, so a block placed by one case is never seen by
 * another.
 */
package net.mcreator.javatoxicmodone.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.block.MeteorstoneBlock;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class IgnitersTest {
	/**
	 * Maps a dimension name to its portal block. The name is also the registry path of the igniter
	 * item, and the name plus _portal is the path of the block.
	 */
	static Map<String, Block> portals;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		portals = Map.ofEntries(Map.entry("amoguspolus", AmoguspolusDimension.portal), Map.entry("australia", AustraliaDimension.portal),
				Map.entry("diamond_dimension", DiamondDimensionDimension.portal), Map.entry("dream", DreamDimension.portal),
				Map.entry("extreme_dimension", ExtremeDimensionDimension.portal), Map.entry("matrix", MatrixDimension.portal),
				Map.entry("post_g_dimension", PostGDimensionDimension.portal), Map.entry("sadness", SadnessDimension.portal),
				Map.entry("skyisland", SkyislandDimension.portal), Map.entry("space", SpaceDimension.portal),
				Map.entry("steel_dimension", SteelDimensionDimension.portal), Map.entry("sussy_deimension", SussyDeimensionDimension.portal));
	}

	static Item igniter(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name));
	}

	static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// Calls the item's use-on-block method with a context for the player's world, the main
		// hand, the stack, and the clicked position and face, then returns that result unchanged.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void igniterPutsItsPortalInTheClickedFacesNeighbour() {
		int i = 0;
		// Map.ofEntries fixes no iteration order, so which dimension gets which face can differ
		// between runs. With twelve entries and i % 6, each of the six faces is still used exactly
		// twice.
		for (Map.Entry<String, Block> entry : portals.entrySet()) {
			Item item = igniter(entry.getKey());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("javatoxicmodone", entry.getKey() + "_portal")), entry.getValue());
			assertEquals(64, item.func_77612_l(), entry.getKey());
			// Only the australia igniter is expected in the mod's own tab; the other eleven should
			// be in the vanilla group named by that field.
			assertSame(entry.getKey().equals("australia") ? ToxicModItemGroup.tab : ItemGroup.field_78040_i, item.func_77640_w(), entry.getKey());
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item);
			BlockPos clicked = new BlockPos(3, 64, -2);
			Direction face = Direction.values()[i++ % 6];
			assertEquals(ActionResultType.SUCCESS, use(player, stack, clicked, face), entry.getKey());
			// The portal goes beside the clicked block, not into it: clicking (3, 64, -2) on face
			// UP expects the portal at (3, 65, -2).
			assertSame(entry.getValue(), world.func_180495_p(clicked.func_177972_a(face)).func_177230_c(), entry.getKey());
			assertTrue(world.func_175623_d(clicked), entry.getKey());
			// One successful use should leave the stack at one point of damage.
			assertEquals(1, stack.func_77952_i(), entry.getKey());
		}
	}

	@Test
	void igniterRefusesAnOccupiedNeighbourOrAPlayerWhoMayNotEdit() {
		for (String name : portals.keySet()) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(igniter(name));
			BlockPos clicked = new BlockPos(0, 64, 0);
			BlockState stone = MeteorstoneBlock.block.func_176223_P();
			// Fills the UP neighbour so the first use has no room for the portal.
			world.func_175656_a(clicked.func_177972_a(Direction.UP), stone);
			assertEquals(ActionResultType.FAIL, use(player, stack, clicked, Direction.UP), name);
			assertSame(stone, world.func_180495_p(clicked.func_177972_a(Direction.UP)), name);

			// Takes away the player's edit right. EAST is used so that the occupied UP neighbour
			// cannot be what causes this FAIL.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(player, stack, clicked, Direction.EAST), name);
			assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.EAST)), name);
			// Neither refused use may damage the stack.
			assertEquals(0, stack.func_77952_i(), name);
		}
	}
}
