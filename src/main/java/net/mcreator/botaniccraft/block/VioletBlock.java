/*
 * Keeps one shared VioletBlock instance, created when the class loads.
 */
package net.mcreator.botaniccraft.block;

public class VioletBlock {
	public static final VioletBlock block = new VioletBlock();
}
