// Stand-in
package net.minecraft.world.item.enchantment;
/**
 * Overrides nothing here; the game's class also sets its own costs and refuses to combine with
 * fortune.
 */
public class UntouchingEnchantment extends Enchantment {
	public UntouchingEnchantment(Rarity rarity, net.minecraft.world.entity.EquipmentSlot... slots) { super(rarity, slots); }
}
