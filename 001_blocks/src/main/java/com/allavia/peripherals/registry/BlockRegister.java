/*
 * Holds the block and item deferred registers. Most blocks go through block(), which also
 * registers a default BlockItem under the same name. xpCollector skips block() and gets its item
 * from the xpCollectorItem field, the only item kept in a field. Item suppliers call block.get(),
 * so the block registry event must fire before the item one.
 */
package com.allavia.peripherals.registry;

import java.util.function.Supplier;

import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.blocks.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

/**
 * The nine blocks, each with a block item of its name; XPCollectorBlock drops xpCollectorItem.
 */
public class BlockRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Peripherals.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Peripherals.MODID);

    public static final RegistryObject<Block> diskRaid = block("diskraid", DiskRaidBlock::new);
    public static final RegistryObject<Block> magneticCardManipulator = block("magnetic_card_manipulator", MagneticCardManipulatorBlock::new);
    /**
     * Direct BLOCKS call: going through block() while also declaring xpCollectorItem would
     * register xp_collector as an item twice.
     */
    public static final RegistryObject<Block> xpCollector = BLOCKS.register("xp_collector", XPCollectorBlock::new);
    public static final RegistryObject<Block> xpBottler = block("xp_bottler", XPBottlerBlock::new);
    public static final RegistryObject<Block> enchantingTableInterface = block("enchanting_table_interface", EnchantingTableInterfaceBlock::new);
    public static final RegistryObject<Block> grindstoneInterface = block("grindstone_interface", GrindstoneInterfaceBlock::new);
    public static final RegistryObject<Block> loomInterface = block("loom_interface", LoomInterfaceBlock::new);
    public static final RegistryObject<Block> spawnerInterface = block("spawner_interface", SpawnerInterfaceBlock::new);
    public static final RegistryObject<Block> tradingInterface = block("trading_interface", TradingInterfaceBlock::new);

    /**
     * Must follow xpCollector: static fields initialize top to bottom, so an earlier line would
     * capture a null RegistryObject.
     */
    public static final RegistryObject<Item> xpCollectorItem = blockItem("xp_collector", xpCollector);

    private static RegistryObject<Block> block(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        blockItem(name, registered);
        return registered;
    }

    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        // The block is fetched when the item is built at the item event, not when this method is
        // called.
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
