/*
 * Two menu types whose factories read a block position from the sent buffer and build the matching
 * menu for the player who owns inv.
 */
package com.allavia.peripherals.registry;

import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.containers.*;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

/**
 * Menu types that rebuild a menu on the client from the position the server sent.
 */
public class ContainerRegister {
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, Peripherals.MODID);

    /**
     * The position must be the first thing written into the buffer, since it is the first thing
     * read; the names match the block names.
     */
    public static final RegistryObject<MenuType<?>> diskRaidContainer = CONTAINERS.register("diskraid",
            () -> IForgeMenuType.create((windowId, inv, data) -> new DiskRaidContainer(windowId, data.m_130135_(), inv, inv.f_35978_)));
    public static final RegistryObject<MenuType<?>> magneticCardManipulatorContainer = CONTAINERS.register("magnetic_card_manipulator",
            () -> IForgeMenuType.create((windowId, inv, data) -> new MagneticCardManipulatorContainer(windowId, data.m_130135_(), inv, inv.f_35978_)));
}
