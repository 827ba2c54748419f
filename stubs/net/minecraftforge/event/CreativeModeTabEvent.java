// Stand-in
package net.minecraftforge.event;
public class CreativeModeTabEvent {
	/**
	 * Empty here, unlike Forge's event, which also accepts items.
	 */
	public static class BuildContents {}
}
