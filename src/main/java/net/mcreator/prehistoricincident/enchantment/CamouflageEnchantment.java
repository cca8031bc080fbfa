/*
 * Defines an enchantment that applies to every equipment slot and has COMMON rarity. It uses its
 * own category, whose item test matches sixteen fixed items. Its cost window rises by 10 per
 * level, and m_7205_ returns 10 per level whatever the damage source.
 */
package net.mcreator.prehistoricincident.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CamouflageEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY;

	static {
		// The predicate builds a fresh Ingredient and ItemStack on every call, then tests the
		// wrapped item against the sixteen listed stacks.
		ENCHANTMENT_CATEGORY = EnchantmentCategory.create("prehistoric_incident_camouflage",
				item -> Ingredient.m_43927_(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_),
						new ItemStack(Items.f_42472_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_),
						new ItemStack(Items.f_42471_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_),
						new ItemStack(Items.f_42463_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_),
						new ItemStack(Items.f_42483_)).test(new ItemStack(item)));
	}

	public CamouflageEnchantment() {
		this(EquipmentSlot.values());
	}

	private CamouflageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * Together with m_6175_ this gives a window six wide per level: level 1 spans 11 to 16, and
	 * level 3 spans 31 to 36.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}

	public int m_7205_(int level, DamageSource damageSource) {
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
