// Stand-in
package net.minecraft.world.item;
public class PlayerHeadItem extends BlockItem {
	/**
	 * Takes one block here; the game's also takes the wall block and item properties.
	 */
	public PlayerHeadItem(net.minecraft.world.level.block.Block block) { super(block); }
}
