/*
 * Gives subclasses an item handler with a fixed slot count, and every change to it calls m_6596_.
 * m_183515_ writes the handler under "inventory" after the parent's data, and m_142466_ reads it
 * back from the same key.
 */
package com.allavia.peripherals.blocks.tile_entities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Entity with an inventory that is saved with it.
 */
public abstract class InventoryEntity extends PeripheralEntity {
    /**
     * Read directly by BlockEntityContainer: 5 slots for DiskRaidEntity, 1 for
     * MagneticCardManiputalorEntity.
     */
    public final ItemStackHandler inventory;

    protected InventoryEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
        super(type, pos, state);
        inventory = new ItemStackHandler(slots) {
            @Override
            protected void onContentsChanged(int slot) {
                m_6596_();
            }
        };
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        inventory.deserializeNBT(tag.m_128469_("inventory"));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128365_("inventory", inventory.serializeNBT());
    }
}
