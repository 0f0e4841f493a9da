/*
 * Menu base: it finds the entity at pos, adds one slot per entity slot and then the player's 36,
 * and stays valid while that exact entity is there.
 */
package com.allavia.peripherals.containers;

import com.allavia.peripherals.blocks.tile_entities.InventoryEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.*;

/**
 * The entity's slots, then the player's 36 with the hotbar (0 to 8) last on screen. Valid while
 * the entity stands at pos.
 */
public abstract class BlockEntityContainer extends AbstractContainerMenu {
    private final BlockPos pos;
    private final BlockEntity blockEntity;

    protected BlockEntityContainer(MenuType<?> type, int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(type, windowId);
        this.pos = pos;
        blockEntity = player.f_19853_.m_7702_(pos);
        // Anything other than an InventoryEntity at pos fails this cast.
        ItemStackHandler inventory = ((InventoryEntity) blockEntity).inventory;
        for (int i = 0; i < inventory.getSlots(); i++) {
            // The row is centered on x 80: five slots sit at 44, 62, 80, 98 and 116, and a single
            // slot sits at 80.
            m_38897_(new SlotItemHandler(inventory, i, 80 - (inventory.getSlots() - 1) * 9 + i * 18, 20));
        }
        for (int i = 0; i < 36; i++) {
            m_38897_(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // Identity check: a removed or replaced entity ends the menu, even at the same pos.
        return player.f_19853_.m_7702_(pos) == blockEntity;
    }
}
