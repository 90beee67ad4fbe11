/*
 * Defines an iron-based sword that runs a mod procedure whenever it hits a living entity.
 * initElements queues a supplier that builds a SwordItem over an anonymous IItemTier and overrides
 * its hit handler. After the vanilla hit logic runs, the handler passes the struck entity to
 * HeatedIronSwordLivingEntityIsHitWithToolProcedure in a string-keyed map. Forge injects the
 * registered heated_iron_sword item into the holder field.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.HeatedIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class HeatedIronSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, and it reads null before
	 * registration.
	 */
	@ObjectHolder("javatoxicmodone:heated_iron_sword")
	public static final Item block = null;

	public HeatedIronSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 796);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// This ingredient is made from two item stacks, so either item matches it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first so the vanilla hit behaviour still happens, and its
				// result is kept to be returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure takes its inputs from this map by key, so the key "entity" must
				// match what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure is called synchronously, so any exception it throws escapes from
				// the hit handler before retval is returned.
				HeatedIronSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("heated_iron_sword"));
	}
}
