// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	final Item item;
	CompoundTag tag;
	/**
	 * Enchantments sit in this map, apart from the tag, in this stub; the game keeps them in the
	 * stack's tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41700_(String key, Object value) { m_41784_().put(key, value); }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
