// Forge stand-in: only called members.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Keys each stack by its slot number, while Forge writes an Items list and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
			}
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++) {
			String key = String.valueOf(i);
			stacks.set(i, tag.m_128441_(key) ? ItemStack.m_41712_(tag.m_128469_(key)) : ItemStack.f_41583_);
		}
	}
}
