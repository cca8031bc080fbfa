/*
 * Checks the mod's items and enchantment once the mod is loaded: the dino beef's food values, the
 * primal spear's damage and tier, and the camouflage enchantment's allowed items and per-level
 * values.
 */
package net.mcreator.prehistoricincident;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricincident.init.PrehistoricIncidentModEnchantments;
import net.mcreator.prehistoricincident.init.PrehistoricIncidentModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.mcreator.prehistoricincident.enchantment.CamouflageEnchantment;

class ItemTest {
	@BeforeAll
	static void load() {
		Dino.load();
	}

	@Test
	void dinoBeefIsMeat() {
		FoodProperties food = PrehistoricIncidentModItems.DINO_BEEF.get().m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38746_());
	}

	@Test
	void thePrimalSpearIsASwordOfItsOwnTier() {
		SwordItem spear = (SwordItem) PrehistoricIncidentModItems.PRIMALSPEAR.get();
		// Sword damage is the 3 given to SwordItem plus the tier's 2f.
		assertEquals(3 + 2, spear.m_43299_());
		Tier tier = spear.m_43314_();
		assertEquals(100, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(1, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		// The tier's ingredient is empty, so not even the spear matches.
		assertFalse(tier.m_6282_().test(new ItemStack(spear)));
	}

	@Test
	void camouflageGoesOnTheListedArmourOnly() {
		Enchantment camouflage = PrehistoricIncidentModEnchantments.CAMOUFLAGE.get();
		// Two vanilla items the enchantment must accept, and below it the spear it must refuse.
		assertTrue(camouflage.m_6081_(new ItemStack(Items.f_42407_)));
		assertTrue(camouflage.m_6081_(new ItemStack(Items.f_42483_)));
		assertFalse(camouflage.m_6081_(new ItemStack(PrehistoricIncidentModItems.PRIMALSPEAR.get())));
		assertTrue(camouflage.m_6591_());
	}

	@Test
	void camouflageCostsAndProtectsByLevel() {
		// The registered enchantment must be a CamouflageEnchantment for this cast to work.
		CamouflageEnchantment camouflage = (CamouflageEnchantment) PrehistoricIncidentModEnchantments.CAMOUFLAGE.get();
		assertEquals(3, camouflage.m_6586_());
		for (int level = 1; level <= camouflage.m_6586_(); level++) {
			// For each level up to the 3 from m_6586_: level 1 gives 11 and 16, level 3 gives 31
			// and 36, always 5 apart.
			assertEquals(1 + 10 * level, camouflage.m_6183_(level));
			assertEquals(6 + 10 * level, camouflage.m_6175_(level));
			assertEquals(10 * level, camouflage.m_7205_(level, new DamageSource()));
			// 10 per level whatever the source, null included: 30 at level 3.
			assertEquals(10 * level, camouflage.m_7205_(level, null));
		}
	}
}
