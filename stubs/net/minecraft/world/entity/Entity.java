// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	static int nextId;
	final int id = nextId++;
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	/**
	 * Type dropped here; Minecraft's Entity stores it and takes its size from it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
