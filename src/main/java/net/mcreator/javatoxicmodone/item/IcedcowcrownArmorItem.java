/*
 * Builds an anonymous IArmorMaterial in initElements and queues a supplier that creates a single
 * head-slot ArmorItem with it. The item adds one fixed tooltip line and picks its texture path by
 * slot. The material is created once per initElements call and captured by the supplier lambda. Of
 * the four holder fields, only the helmet name is registered in this element.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class IcedcowcrownArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:icedcowcrown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:icedcowcrown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:icedcowcrown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:icedcowcrown_armor_boots")
	public static final Item boots = null;

	public IcedcowcrownArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-element array by slot.func_188454_b(), so that value must be 0 to
				// 3 or the access throws ArrayIndexOutOfBoundsException. For example, index 2
				// gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from four one-item stacks. The first one reads this class's own helmet
				// holder when the method is called, so it reflects the injected item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(IcedcowcrownArmorItem.helmet, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)),
						new ItemStack(Blocks.field_150432_aD, (int) (1)), new ItemStack(Items.field_151045_i, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icedcowcrown_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Now bow down to your new demise"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer_2 only for the LEGS slot and layer_1 for every other slot.
						// Called with HEAD, this yields icedcowcrown_layer_1.png.
						return "javatoxicmodone:textures/models/armor/icedcowcrown_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("icedcowcrown_armor_helmet"));
	}
}
