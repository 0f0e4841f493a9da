// Minecraft stand-in: only called members.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }

	public void m_41700_(String key, CompoundTag element) {
		tag = tag == null ? new CompoundTag() : tag;
		tag.m_128365_(key, element);
	}

	public CompoundTag m_41737_(String key) { return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null; }

	/**
	 * Writes no tag and stores Count as an int, where Minecraft saves the tag and writes Count as
	 * a byte.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item));
		out.m_128405_("Count", count);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(in.m_128461_("id")), in.m_128451_("Count"));
	}

	public String toString() { return m_41619_() ? "0 air" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
