/*
 * Disk RAID block entity with five saved slots. Its type is fetched on each construction, so the
 * registry events must have run first.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiskRaidEntity extends InventoryEntity {
    public DiskRaidEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.diskRaidEntity.get(), pos, state, 5);
    }
}
