/*
 * Defines a block with a single FACING property that owns a DiskRaidEntity, opens the
 * DiskRaidContainer menu when used, and spills the entity's first five inventory stacks when a
 * player destroys it. FACING is registered in m_7926_ and given a NORTH default in the
 * constructor. Placement, mirroring and rotation each rewrite only that property. m_142194_
 * creates the entity and m_142354_ supplies a ticker that forwards to its tick method. The use
 * handler and the destroy hook both look the entity up by position instead of keeping a reference.
 */
package com.allavia.peripherals.blocks;

import com.allavia.peripherals.blocks.tile_entities.DiskRaidEntity;
import com.allavia.peripherals.containers.DiskRaidContainer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DiskRaidBlock extends Block implements EntityBlock {
    /**
     * Every state of this block carries this property, and the placement, mirror and rotation
     * methods below all read and write this one constant.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public DiskRaidBlock() {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56742_));
        // The default state puts FACING at NORTH. This depends on m_7926_ having already added
        // FACING to the state definition, since a state without the property cannot take the
        // value.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> properties) {
        // Without this registration every FACING read or write in this class would fail, because
        // no state would have the property.
        properties.m_61104_(FACING);
    }

    @Nonnull
    @Override
    @Deprecated
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only FACING feeds the mirror step, and the result is built from the given state, so all
        // its other properties carry over unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Nonnull
    @Override
    @Deprecated
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through rot.m_55954_ and writes it back, leaving every other
        // property of the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext placement) {
        // Starts from the default state and sets FACING to the placement context's direction after
        // m_122424_ is applied, so nothing but FACING depends on how the block was placed.
        return this.m_49966_().m_61124_(FACING, placement
                .m_8125_().m_122424_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DiskRaidEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult trace) {
        // The menu only opens when level.f_46443_ is false; that is the branch in which the player
        // is cast to ServerPlayer for NetworkHooks.
        if (!level.f_46443_) {
            BlockEntity tileEntity = level.m_7702_(pos);
            if (!(tileEntity instanceof DiskRaidEntity)){
                // Reached when the position holds no DiskRaidEntity, either another block entity
                // or none at all; the handler throws here instead of returning a result.
                throw new IllegalStateException("Our named container provider is missing!");
            } else {
                // A new provider is built on each click and captures pos, so the menu is tied to
                // the block that was actually used.
                MenuProvider containerProvider = new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TranslatableComponent("gui.peripherals.diskraid.name");
                    }

                    @Nullable
                    @Override
                    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player playerEntity) {
                        // Each request builds a fresh container from the window id, the clicked
                        // position and the requesting player's inventory.
                        return new DiskRaidContainer(windowId, pos, playerInventory, playerEntity);
                    }
                };
                // Sends the menu to the player with the entity's position as extra data, so the
                // client side can rebuild the container for the same block.
                NetworkHooks.openGui((ServerPlayer) player, containerProvider, tileEntity.m_58899_());
            }
        }

        // Returned on both sides and after the menu opens, so every click that does not throw
        // above is reported as handled.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Looked up before super runs, so the entity and its inventory are still reachable at pos.
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof DiskRaidEntity raid){
            // The fixed bound of 5 must match the slot count of raid.inventory. Each slot from 0
            // to 4 spawns one item entity at the block's position, including slots that are empty.
            for (int i = 0; i < 5; i++) {
                level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), raid.inventory.getStackInSlot(i)));
            }
        }
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // When m_5776_ is true no ticker is returned, so the entity never ticks in that level.
        if (level.m_5776_()){
            return null;
        }
        return (lvl, pos, blockState, t) -> {
            // Any block entity that is not a DiskRaidEntity is skipped rather than cast.
            if (t instanceof DiskRaidEntity tile){
                tile.tick();
            }
        };
    }
}
