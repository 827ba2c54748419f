package com.veldeza.silktwo;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.UntouchingEnchantment;

public class SilkTouchTwo extends UntouchingEnchantment {
    protected SilkTouchTwo(Enchantment.Rarity p_44676_, EquipmentSlot... p_44677_) {
        super(p_44676_, p_44677_);
    }

    @Override
    public int m_6586_() {
        return 2;
    }
}
