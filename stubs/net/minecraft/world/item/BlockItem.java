// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public final Block block;
	/**
	 * Takes only the block here, unlike the game's constructor, which also takes item properties.
	 */
	public BlockItem(Block block) { this.block = block; block.item = this; }
	public static void m_186338_(ItemStack stack, String type, CompoundTag data) { data.put("id", type); stack.m_41700_("BlockEntityTag", data); }
}
