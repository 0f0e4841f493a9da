/*
 * Plain block with no state properties that attaches a LoomInterfaceEntity to its position and,
 * where level.f_46443_ is false, forwards each tick to that entity.
 */
package com.allavia.peripherals.blocks;

import com.allavia.peripherals.blocks.tile_entities.LoomInterfaceEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.Nullable;

public class LoomInterfaceBlock extends Block implements EntityBlock {

    public LoomInterfaceBlock() {
        // Same material, 2.0 strength pair and sound type as the sibling interface blocks in this
        // package.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56742_));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LoomInterfaceEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // No ticker is returned where f_46443_ is true. Elsewhere the unchecked cast requires that
        // only LoomInterfaceEntity instances are ticked through this lambda.
        return level.f_46443_ ? null : (level1, pos, state1, blockEntity) -> ((LoomInterfaceEntity) blockEntity).tick();
    }
}
