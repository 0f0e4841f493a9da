// Minecraft stand-in: only called members.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final List<ItemStack> stacks;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) { this(container.f_35974_, slot); }

	protected Slot(List<ItemStack> stacks, int slot) {
		this.stacks = stacks;
		this.slot = slot;
	}

	/**
	 * Writes the list directly, with none of Minecraft's change notification.
	 */
	public void m_5852_(ItemStack stack) { stacks.set(slot, stack); }
}
