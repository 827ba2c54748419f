// Stand-in
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
public class BlockEvent {
	/**
	 * Carries no block state, experience or cancel flag here, unlike Forge's BreakEvent.
	 */
	public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, Player getPlayer) {}
	public record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos, Object getEntity) {}
}
