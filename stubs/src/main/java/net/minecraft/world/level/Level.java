// Minecraft stand-in: only called members.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }

	/**
	 * Ignores flags, sends no neighbour updates and always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		m_7471_(pos, false);
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) {
			blockEntities.put(pos, block.m_142194_(pos, state));
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
		return states.remove(pos) != null;
	}

	/**
	 * An empty position gives null here, unlike Minecraft, which returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/** ServerLevel's getAllEntities. */
	public List<Entity> m_8583_() { return entities; }
}
