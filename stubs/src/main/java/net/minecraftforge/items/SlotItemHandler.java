// Forge stand-in: only called members.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	/**
	 * Writes through this slot skip onContentsChanged, which Forge calls.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(itemHandler.stacks, index); }
}
