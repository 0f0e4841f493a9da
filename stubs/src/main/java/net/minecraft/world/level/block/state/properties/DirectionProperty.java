// Minecraft stand-in: only called members.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty {
	private final List<Direction> values;

	public DirectionProperty(Direction... values) { this.values = List.of(values); }
	public List<Direction> m_6908_() { return values; }
}
