// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public enum Rarity { VERY_RARE }
	/**
	 * Drops the rarity and slots here; the game's Enchantment keeps them and also takes a
	 * category.
	 */
	protected Enchantment(Rarity rarity, net.minecraft.world.entity.EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
}
