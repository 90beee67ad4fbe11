/*
 * Registers a pickaxe with its own inline tier keyed to UltimateGem20Item.block, a fixed extra
 * tooltip line, and a hook that forwards the world to PickODeDragoItemIsCraftedsmeltedProcedure.
 * The item supplier is added in initElements and only constructed when it is called. Its
 * Item.Properties chain adds func_234689_a_() on top of the tool group, which the other items in
 * this package do not.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.PickODeDragoItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class PickODeDragoItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:pick_o_de_drago")
	public static final Item block = null;
	public PickODeDragoItem(JavatoxicmodoneModElements instance) {
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object each time the supplier runs and shares no values
		// with the Nth tools; its func_200927_e returns 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateGem20Item.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after any lines the parent adds,
				// and it appears on every stack whatever the world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Too Powerful To Even Be Seen"));
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				// Only the world is passed, under the key "world"; the player and the stack are
				// not given to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				PickODeDragoItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pick_o_de_drago"));
	}
}
