// Minecraft stand-in: only called members.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int food, float saturationModifier) {
		f_38696_ = Math.min(food + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + food * saturationModifier * 2.0F, f_38696_);
	}

	public int m_38702_() { return f_38696_; }
	public float m_38722_() { return f_38697_; }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	public void m_38717_(float saturation) { f_38697_ = saturation; }

	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", f_38696_);
		tag.m_128350_("foodSaturationLevel", f_38697_);
	}

	/**
	 * Absent keys give 0 here; the game keeps the current values instead.
	 */
	public void m_38715_(CompoundTag tag) {
		f_38696_ = tag.m_128451_("foodLevel");
		f_38697_ = tag.m_128457_("foodSaturationLevel");
	}
}
