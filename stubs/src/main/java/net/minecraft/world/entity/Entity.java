// Minecraft stand-in: only called members.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;

	protected Entity(Level level) { f_19853_ = level; }
	public float m_146908_() { return yRot; }
	/**
	 * Stores even non-finite angles, which the game discards.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_6047_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}
