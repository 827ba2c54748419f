// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Built with no arguments here, unlike the game's Player, which is abstract.
 */
public class Player {
	public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
}
