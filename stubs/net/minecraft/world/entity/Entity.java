// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	static int nextId;
	final int id = nextId++;
	final CompoundTag persistentData = new CompoundTag();
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always empty here; the game looks up attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	protected void m_7380_(CompoundTag compound) {}
	protected void m_7378_(CompoundTag compound) {}
	/**
	 * Writes only the subclass's extra data here, with no position or id.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) { m_7380_(compound); return compound; }
	public void load(CompoundTag compound) { m_7378_(compound); }
}
