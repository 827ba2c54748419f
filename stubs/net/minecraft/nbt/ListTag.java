// Stand-in
package net.minecraft.nbt;
/**
 * Holds any objects here, unlike the game's ListTag, which holds only tags.
 */
public class ListTag extends java.util.ArrayList<Object> {}
