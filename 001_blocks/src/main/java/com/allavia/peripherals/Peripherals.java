/*
 * Mod entry point: its constructor attaches the four deferred registers to the mod event bus,
 * which creates their entries once it posts registry events.
 */
package com.allavia.peripherals;

import com.allavia.peripherals.registry.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Peripherals.MODID)
public class Peripherals {
    /**
     * Namespace of every entry, as in peripherals:diskraid.
     */
    public static final String MODID = "peripherals";

    public Peripherals() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegister.BLOCKS.register(modEventBus);
        BlockRegister.ITEMS.register(modEventBus);
        BlockEntityRegister.BLOCK_ENTITIES.register(modEventBus);
        ContainerRegister.CONTAINERS.register(modEventBus);
    }
}
