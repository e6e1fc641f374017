// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) { return m_83124_(first, second); }
	/**
	 * Concatenates boxes unmerged; the game computes a true union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { List<AABB> boxes = new ArrayList<>(first.boxes()); for (VoxelShape shape : others) boxes.addAll(shape.boxes()); return new VoxelShape(boxes); }
}
