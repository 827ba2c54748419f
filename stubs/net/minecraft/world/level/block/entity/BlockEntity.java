// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
/**
 * Plain and argument-free here; the game's BlockEntity is abstract and built from a type, position
 * and state.
 */
public class BlockEntity {
	public String type;
	public CompoundTag data = new CompoundTag();
	public CompoundTag m_187480_() { return (CompoundTag) data.clone(); }
	public String m_58903_() { return type; }
	public void m_7651_() {}
}
