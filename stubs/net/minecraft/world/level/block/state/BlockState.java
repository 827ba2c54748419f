// Stand-in
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block, Map<String, String> properties) {
	public Block m_60734_() { return block; }
	/**
	 * Ignores all arguments here; Forge's version hands them on to the block.
	 */
	public ItemStack getCloneItemStack(Object... target) { return new ItemStack(block.item); }
}
