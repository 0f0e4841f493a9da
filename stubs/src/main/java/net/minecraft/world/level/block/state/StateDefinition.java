// Minecraft stand-in: only called members.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final S any;

	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties) {
				// A repeated property is overwritten, where Minecraft throws.
				values.put(property, property.m_6908_().get(0));
			}
			return this;
		}
	}
}
