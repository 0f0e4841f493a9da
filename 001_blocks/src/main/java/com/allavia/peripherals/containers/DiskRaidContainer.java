/*
 * Disk RAID menu: over a five-slot diskraid entity it holds 5 + 36 = 41 slots, under the
 * diskRaidContainer type.
 */
package com.allavia.peripherals.containers;

import com.allavia.peripherals.registry.ContainerRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;

public class DiskRaidContainer extends BlockEntityContainer {
    public DiskRaidContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(ContainerRegister.diskRaidContainer.get(), windowId, pos, playerInventory, player);
    }
}
