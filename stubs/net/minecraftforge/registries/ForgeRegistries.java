// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>();
	public static class Keys {
		/**
		 * Is the registry map itself here, where Forge's Keys hold resource keys.
		 */
		public static final Object ENCHANTMENTS = ForgeRegistries.ENCHANTMENTS;
	}
}
