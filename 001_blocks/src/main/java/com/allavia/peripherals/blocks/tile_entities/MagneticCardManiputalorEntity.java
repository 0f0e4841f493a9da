/*
 * Magnetic card manipulator entity: one saved slot, which the manipulator menu places at index 0,
 * ahead of the player's 36.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagneticCardManiputalorEntity extends InventoryEntity {
    public MagneticCardManiputalorEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.magneticCardManipulatorEntity.get(), pos, state, 1);
    }
}
