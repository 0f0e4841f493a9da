// Minecraft stand-in: only called members.
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

import net.minecraft.core.Direction;

/**
 * Value orders differ from the game's.
 */
public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty(Direction.values());
	public static final DirectionProperty f_61374_ = new DirectionProperty(NORTH, SOUTH, WEST, EAST);
}
