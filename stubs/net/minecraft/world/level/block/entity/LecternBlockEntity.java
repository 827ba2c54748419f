// Stand-in
package net.minecraft.world.level.block.entity;
public class LecternBlockEntity extends BlockEntity {
	public boolean m_6326_() { return true; }
}
