// Minecraft stand-in: only called members.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() { return block; }

	/**
	 * Loads the tag as given, without Minecraft's merge into saved data or its server and operator
	 * checks.
	 */
	public static boolean m_40582_(Level level, Player player, BlockPos pos, ItemStack stack) {
		CompoundTag tag = stack.m_41737_("BlockEntityTag");
		BlockEntity blockEntity = level.m_7702_(pos);
		if (tag == null || blockEntity == null) {
			return false;
		}
		blockEntity.m_142466_(tag);
		blockEntity.m_6596_();
		return true;
	}
}
