/*
 * Registers a sword-type item with its own tier, an extra tooltip line and a hit hook that hands
 * the struck entity to KnifeAmogusLivingEntityIsHitWithToolProcedure. The item is created lazily
 * by the supplier and reachable afterwards through the injected holder field.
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
public class LongknifeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:longknife")
	public static final Item block = null;
	public LongknifeItem(JavatoxicmodoneModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is this same item, read from LongknifeItem.block at call
				// time, so it reflects that field once injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(LongknifeItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base call runs first, so the added line appears after any tooltip lines the
				// base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thats a large stick OwO"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure below cannot
				// alter what this hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in, under the key "entity"; the attacker in
					// sourceentity is not passed.
					$_dependencies.put("entity", entity);
					KnifeAmogusLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("longknife"));
	}
}
