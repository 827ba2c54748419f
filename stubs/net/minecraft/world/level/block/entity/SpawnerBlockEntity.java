// Stand-in
package net.minecraft.world.level.block.entity;
public class SpawnerBlockEntity extends BlockEntity {
	{ type = "minecraft:mob_spawner"; }
	public boolean m_6326_() { return true; }
}
