package com.telviria.rikka.gluttony;

import net.minecraft.world.food.FoodData;

public class ImprovedFoodStats extends FoodData {
	// Food level is not capped at 20; it is only clamped to the int range
	public void m_38707_(int toRestore, float toRestoreSat) {
		// Summed as long so two large ints cannot wrap negative; MAX_VALUE plus 5 clamps to
		// MAX_VALUE.
		long finalFoodLevel = (long) toRestore + m_38702_();
		float finalSaturationLevel = m_38722_() + (toRestore * toRestoreSat * 2.0F);
		if (finalFoodLevel > Integer.MAX_VALUE) {
			finalFoodLevel = Integer.MAX_VALUE;
		}
		// Saturation never exceeds the new food level.
		finalSaturationLevel = Math.min(finalSaturationLevel, finalFoodLevel);
		if (finalSaturationLevel == Float.POSITIVE_INFINITY) {
			finalSaturationLevel = Float.MAX_VALUE;
		}
		this.m_38705_((int) finalFoodLevel);
		this.m_38717_(finalSaturationLevel);
	}
}
