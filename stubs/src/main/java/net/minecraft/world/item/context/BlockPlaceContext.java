// Minecraft stand-in: only called members.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) { this.player = player; }
	/**
	 * Null player throws; the game gives NORTH.
	 */
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }

	/** Vertical past 45 degrees of pitch. */
	public Direction m_7820_() {
		float pitch = player.m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_8125_();
	}
}
