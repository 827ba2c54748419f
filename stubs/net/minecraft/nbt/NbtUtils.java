// Stand-in
package net.minecraft.nbt;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag(), properties = new CompoundTag();
		properties.putAll(state.properties());
		tag.put("Name", state.block().id);
		tag.put("Properties", properties);
		return tag;
	}
	/**
	 * Unknown Name gives a null block here; Minecraft gives air.
	 */
	public static BlockState m_247651_(Map<String, Block> blocks, CompoundTag tag) { return new BlockState(blocks.get(tag.get("Name")), (Map) tag.m_128469_("Properties").clone()); }
}
