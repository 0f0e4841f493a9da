// Minecraft stand-in: only called members.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		int data2d = direction.m_122416_();
		return data2d < 0 ? direction : Direction.m_122407_(data2d + ordinal());
	}
}
