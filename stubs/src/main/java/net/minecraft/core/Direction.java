// Minecraft stand-in: only called members.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;

	Direction(int data2d) { this.data2d = data2d; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public int m_122416_() { return data2d; }
	/**
	 * Negatives wrap by floorMod, not the game's absolute remainder.
	 */
	public static Direction m_122407_(int data2d) { return BY_2D_DATA[Math.floorMod(data2d, 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5)); }
}
