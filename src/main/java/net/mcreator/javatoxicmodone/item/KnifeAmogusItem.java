/*
 * Registers a SwordItem with a fixed-number anonymous tier and overrides two of its methods. One
 * override appends a fixed line to the tooltip list it receives. The other, given a stack and two
 * living entities, keeps the superclass result, passes the first entity to
 * KnifeAmogusLivingEntityIsHitWithToolProcedure in a string-keyed map, and then returns that saved
 * result. As with the other items, construction is deferred through a supplier in elements.items,
 * and Forge injects the registered item into the static field below.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.KnifeAmogusLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class KnifeAmogusItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection supplies the item registered as knife_amogus.
	 */
	@ObjectHolder("javatoxicmodone:knife_amogus")
	public static final Item block = null;
	public KnifeAmogusItem(JavatoxicmodoneModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts either a SteelItem stack or a stack of this same item.
				// Both fields are read on each call, so both must already have been injected.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)), new ItemStack(KnifeAmogusItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed text always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sussy Baka"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs, so the procedure
				// cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives its inputs through this map, so the key must stay
					// exactly "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KnifeAmogusLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("knife_amogus"));
	}
}
