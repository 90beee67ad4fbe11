package net.mcreator.javatoxicmodone.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void creativeTabShowsTheCorruptedGrass() {
		ItemStack icon = ToxicModItemGroup.tab.func_78016_d();
		assertSame(CorruptedGrassBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals("tabtoxic_mod", ToxicModItemGroup.tab.func_200300_c());
	}

	/** Name: hardness, resistance, harvest tool and level, light, as each block's file gives them. */
	static final Map<String, String> BLOCKS = new TreeMap<>(Map.ofEntries(Map.entry("corrupted_grass", "0.6 0.6 shovel 0 0"),
			Map.entry("deez_block", "5.0 10.0 pickaxe 3 0"), Map.entry("hardened_purai_block", "5.0 10.0 pickaxe 20 0"),
			Map.entry("hestoenor_block", "5.0 10.0 pickaxe 4 0"), Map.entry("jecraisten_block", "5.0 10.0 pickaxe 12 0"),
			Map.entry("jutruenese_block", "5.0 10.0 pickaxe 8 0"), Map.entry("kacronienese_block", "5.0 10.0 pickaxe 16 0"),
			Map.entry("kacronium_block", "5.0 10.0 pickaxe 8 0"), Map.entry("kryptonite_block", "5.0 10.0 pickaxe 8 2"),
			Map.entry("meteorstone", "1.5 6.0 pickaxe 0 0"), Map.entry("nth_block", "5.0 10.0 pickaxe 4 0"),
			Map.entry("pink_diamond_block", "5.0 10.0 pickaxe 4 0"), Map.entry("sussy_block", "5.0 10.0 pickaxe 2 0"),
			Map.entry("taped_block", "0.65 6.5 none -1 0"), Map.entry("tetris_block", "1.0 10.0 pickaxe 2 1"),
			Map.entry("tin_block", "5.0 10.0 pickaxe 1 0")));

	@Test
	void blocksAreRegisteredWithTheirItemPropertiesAndDrops() {
		for (Map.Entry<String, String> entry : BLOCKS.entrySet()) {
			ResourceLocation name = new ResourceLocation("javatoxicmodone", entry.getKey());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockState state = block.func_176223_P();
			String tool = block.getHarvestTool(state) == null ? "none" : block.getHarvestTool(state).getName();
			assertEquals(entry.getValue(), state.func_185887_b(null, null) + " " + block.func_149638_a() + " " + tool + " " + block.getHarvestLevel(state)
					+ " " + block.getLightValue(state, null, null), entry.getKey());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.func_179223_d());
			assertSame(ToxicModItemGroup.tab, item.func_77640_w());
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
