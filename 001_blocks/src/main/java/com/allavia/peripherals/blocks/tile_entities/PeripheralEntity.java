package com.allavia.peripherals.blocks.tile_entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entity of a peripherals block. Its block's ticker calls tick() on the server.
 */
public class PeripheralEntity extends BlockEntity {
    public PeripheralEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public void tick() {
    }
}
