// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Block {
	public static final Map<String, Block> REGISTRY = new HashMap<>();
	public final String id;
	public final Map<String, String> defaults;
	public BlockItem item;
	/**
	 * Adds itself to REGISTRY when built here; the game's Block takes properties and is registered
	 * separately.
	 */
	public Block(String id, Map<String, String> defaults) { this.id = id; this.defaults = defaults; REGISTRY.put(id, this); }
	public String toString() { return id; }
	public static void m_49840_(Level level, Object pos, ItemStack stack) { level.drops.add(stack); }
}
