// Minecraft stand-in: only called members.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() { return block; }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }

	/**
	 * A missing property gives null, where Minecraft throws.
	 */
	public Direction m_61143_(DirectionProperty property) { return values.get(property); }

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value)) {
			throw new IllegalArgumentException(block + " cannot take " + value);
		}
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new object on each call, not Minecraft's shared state.
		return new BlockState(block, changed);
	}
}
