/*
 * Card manipulator menu: over the one-slot entity it has 37 slots, with the card slot at index 0,
 * under the magneticCardManipulatorContainer type.
 */
package com.allavia.peripherals.containers;

import com.allavia.peripherals.registry.ContainerRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;

public class MagneticCardManipulatorContainer extends BlockEntityContainer {
    public MagneticCardManipulatorContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(ContainerRegister.magneticCardManipulatorContainer.get(), windowId, pos, playerInventory, player);
    }
}
