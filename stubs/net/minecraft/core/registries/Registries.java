// Stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * A plain string in this stub, unlike the game, whose Registries fields are resource keys.
	 */
	public static final String f_256747_ = "minecraft:block";
}
