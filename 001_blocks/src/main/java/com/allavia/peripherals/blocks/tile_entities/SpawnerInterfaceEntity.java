/*
 * Spawner interface entity: a bare PeripheralEntity tied to spawnerInterfaceEntity, with nothing
 * to save and an inherited tick() that does nothing.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerInterfaceEntity extends PeripheralEntity {
    public SpawnerInterfaceEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.spawnerInterfaceEntity.get(), pos, state);
    }
}
