// Stand-in for Minecraft: a block's color on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
}
