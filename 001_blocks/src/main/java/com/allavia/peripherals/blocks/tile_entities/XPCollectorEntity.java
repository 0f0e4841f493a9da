/*
 * Holds the collector's point count as a public int and saves it under the int key "xpPoints",
 * next to the parent's saved data.
 */
package com.allavia.peripherals.blocks.tile_entities;

import com.allavia.peripherals.registry.BlockEntityRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entity of XPCollectorBlock: the experience points taken from players, saved with the entity.
 */
public class XPCollectorEntity extends PeripheralEntity {
    public int xpPoints;

    public XPCollectorEntity(BlockPos pos, BlockState state) {
        super(BlockEntityRegister.xpCollectorEntity.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A tag without the key reads as 0, so loading such a tag resets the count.
        xpPoints = tag.m_128451_("xpPoints");
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("xpPoints", xpPoints);
    }
}
