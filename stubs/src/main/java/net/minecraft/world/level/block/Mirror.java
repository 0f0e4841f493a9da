// Minecraft stand-in: only called members.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		int data2d = direction.m_122416_();
		boolean turned = data2d >= 0 && (this == LEFT_RIGHT && data2d % 2 == 0 || this == FRONT_BACK && data2d % 2 == 1);
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
