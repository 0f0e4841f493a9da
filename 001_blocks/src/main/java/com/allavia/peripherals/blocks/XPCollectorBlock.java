/*
 * Block backed by an XPCollectorEntity. Using the block converts the player's f_36078_ value into
 * points, adds them to the entity's xpPoints, and zeroes f_36078_. Breaking the block while
 * xpPoints is positive drops an xpCollectorItem stack that the entity fills through m_187476_. The
 * entity ticks through m_142354_ wherever level.f_46443_ is false.
 */
package com.allavia.peripherals.blocks;

import com.allavia.peripherals.blocks.tile_entities.XPCollectorEntity;
import com.allavia.peripherals.registry.BlockEntityRegister;
import com.allavia.peripherals.registry.BlockRegister;
import com.allavia.peripherals.utils.PlayerStatUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class XPCollectorBlock extends Block implements EntityBlock {

    public XPCollectorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56742_));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new XPCollectorEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        BlockEntity blockEntity = level.m_7702_(pos);

        // The entity is matched by its registered type rather than by instanceof, and that match
        // is what justifies the cast on the next line.
        if (blockEntity.m_58903_() == BlockEntityRegister.xpCollectorEntity.get()){
            ((XPCollectorEntity) blockEntity).xpPoints += PlayerStatUtil.getExpAtLevel(player.f_36078_);
            player.f_36078_ = 0;
            blockEntity.m_6596_();
        }

        // The returned result comes from the parent handler; this block adds only the deposit
        // above.
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof XPCollectorEntity collectorEntity){
            // When xpPoints is zero or negative nothing is dropped here.
            if (collectorEntity.xpPoints > 0){
                ItemStack stack = new ItemStack(BlockRegister.xpCollectorItem.get());
                // The stack is handed to the entity's m_187476_ before it is spawned, so the drop
                // is built from this entity rather than being a bare item.
                collectorEntity.m_187476_(stack);
                level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack));
            }
        }
        // super runs after the drop, so the entity was still readable at pos above.
        super.m_5707_(level, pos, state, player);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // The cast is unchecked, so every entity ticked through this lambda must be an
        // XPCollectorEntity; no ticker is returned where f_46443_ is true.
        return level.f_46443_ ? null : (level1, pos, state1, blockEntity) -> ((XPCollectorEntity) blockEntity).tick();
    }
}
