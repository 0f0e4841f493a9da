/*
 * Enchanting table interface entity: it adds nothing to PeripheralEntity, whose tick() is empty,
 * beyond binding the enchantingTableInterfaceEntity type.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantingTableInterfaceEntity extends PeripheralEntity {
    public EnchantingTableInterfaceEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.enchantingTableInterfaceEntity.get(), pos, state);
    }
}
