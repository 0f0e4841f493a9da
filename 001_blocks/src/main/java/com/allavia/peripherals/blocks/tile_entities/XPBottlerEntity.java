/*
 * XP bottler entity: a stateless PeripheralEntity registered as xpBottlerEntity, whose tick() does
 * nothing.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XPBottlerEntity extends PeripheralEntity {
    public XPBottlerEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.xpBottlerEntity.get(), pos, state);
    }
}
