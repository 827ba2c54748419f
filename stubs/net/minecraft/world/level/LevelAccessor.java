// Stand-in; breakBlock and place post the game's events (its own breaking is left out)
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
public class LevelAccessor {
	public boolean client;
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public void m_7471_(BlockPos pos, boolean moving) { states.remove(pos); blockEntities.remove(pos); }
	public Map<String, Block> m_246945_(String registry) { return Block.REGISTRY; }
	public void breakBlock(BlockPos pos, Player player) { MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this, pos, player)); }
	public void place(BlockPos pos, Object placer, BlockItem item) {
		// Sets the block's default properties and reads nothing from the held stack, while the
		// game's block placing also applies properties stored under the stack's BlockStateTag.
		m_7731_(pos, new BlockState(item.block, item.block.defaults), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(this, pos, placer));
	}
}
