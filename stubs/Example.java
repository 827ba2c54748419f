// The start: plays the game's part around the mod
import com.veldeza.silktwo.SilkTwo;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(SilkTwo.class);
		var silkTouch = ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("minecraft", "silk_touch"));
		System.out.println("minecraft:silk_touch: " + silkTouch.getClass().getName() + ", max level " + silkTouch.m_6586_());
		var spawner = new Block("minecraft:spawner", Map.of("facing", "north"));
		new BlockItem(spawner);
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, new BlockState(spawner, Map.of("facing", "east")), 3);
		level.blockEntities.put(pos, new SpawnerBlockEntity());
		level.blockEntities.get(pos).data.put("Delay", 20);
		var player = new Player();
		player.mainHand.enchantments.put(silkTouch, Integer.parseInt(args[0]));
		level.breakBlock(pos, player);
		System.out.println("Broken: dropped " + level.drops.stream().map(ItemStack::m_41783_).toList() + ", left " + level.m_8055_(pos));
		for (ItemStack drop : level.drops) {
			player.mainHand = drop;
			pos = new BlockPos(1, 64, 0);
			level.place(pos, player, (BlockItem) drop.m_41720_());
			System.out.println("Placed: " + level.m_8055_(pos));
		}
	}
}
