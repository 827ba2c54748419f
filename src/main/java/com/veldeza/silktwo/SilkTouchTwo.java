/*
 * Enchantment extending UntouchingEnchantment whose m_6586_ returns 2; SilkTwo registers one
 * instance under minecraft:silk_touch and handles block breaks only at level 2.
 */
package com.veldeza.silktwo;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.UntouchingEnchantment;

public class SilkTouchTwo extends UntouchingEnchantment {
    protected SilkTouchTwo(Enchantment.Rarity rarity, EquipmentSlot... slots) {
        super(rarity, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }
}
