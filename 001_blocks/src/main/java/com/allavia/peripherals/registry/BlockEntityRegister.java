/*
 * Every type is declared through type(), which registers a supplier rather than a built type. The
 * supplier runs at the block entity registry event and looks up its block from BlockRegister
 * there, so the blocks must already be registered by then. Each entity class reads its own field
 * back in its constructor, which ties each entity to its type.
 */
package com.allavia.peripherals.registry;

import java.util.Set;

import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.blocks.tile_entities.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

/**
 * One block entity type for each block, under the block's name.
 */
public class BlockEntityRegister {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, Peripherals.MODID);

    /**
     * Each name equals the block's name, and for diskraid and magnetic_card_manipulator also the
     * menu's name. Callers look all of them up by the same peripherals: name.
     */
    public static final RegistryObject<BlockEntityType<?>> diskRaidEntity = type("diskraid", DiskRaidEntity::new, BlockRegister.diskRaid);
    public static final RegistryObject<BlockEntityType<?>> magneticCardManipulatorEntity = type("magnetic_card_manipulator", MagneticCardManiputalorEntity::new, BlockRegister.magneticCardManipulator);
    public static final RegistryObject<BlockEntityType<?>> xpCollectorEntity = type("xp_collector", XPCollectorEntity::new, BlockRegister.xpCollector);
    public static final RegistryObject<BlockEntityType<?>> xpBottlerEntity = type("xp_bottler", XPBottlerEntity::new, BlockRegister.xpBottler);
    public static final RegistryObject<BlockEntityType<?>> enchantingTableInterfaceEntity = type("enchanting_table_interface", EnchantingTableInterfaceEntity::new, BlockRegister.enchantingTableInterface);
    public static final RegistryObject<BlockEntityType<?>> grindstoneInterfaceEntity = type("grindstone_interface", GrindstoneInterfaceEntity::new, BlockRegister.grindstoneInterface);
    public static final RegistryObject<BlockEntityType<?>> loomInterfaceEntity = type("loom_interface", LoomInterfaceEntity::new, BlockRegister.loomInterface);
    public static final RegistryObject<BlockEntityType<?>> spawnerInterfaceEntity = type("spawner_interface", SpawnerInterfaceEntity::new, BlockRegister.spawnerInterface);
    public static final RegistryObject<BlockEntityType<?>> tradingInterfaceEntity = type("trading_interface", TradingInterfaceEntity::new, BlockRegister.tradingInterface);

    /**
     * block.get() runs inside the supplier at registration, not when the field is initialized.
     * Set.of limits the type to that one block, and the null last argument gives no data fixer
     * type.
     */
    private static RegistryObject<BlockEntityType<?>> type(String name, BlockEntityType.BlockEntitySupplier<?> factory, RegistryObject<Block> block) {
        return BLOCK_ENTITIES.register(name, () -> new BlockEntityType<>(factory, Set.of(block.get()), null));
    }
}
