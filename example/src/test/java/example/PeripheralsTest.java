/*
 * Checks the peripherals mod through the harness: registry links, placement facing, menus, saved
 * and dropped slots, the XP collector, server-only ticking, the menu factories and the experience
 * formula.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.allavia.peripherals.blocks.*;
import com.allavia.peripherals.blocks.tile_entities.*;
import com.allavia.peripherals.registry.BlockRegister;
import com.allavia.peripherals.utils.PlayerStatUtil;

import io.netty.buffer.Unpooled;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PeripheralsTest extends Example {
	private final BlockPos pos = new BlockPos(1, 2, 3);
	private final ItemStack stack = new ItemStack(BlockRegister.xpCollectorItem.get(), 3);

	private String openMenu() {
		String menu = openMenu(pos);
		// Fills slot 0 of the opened menu, the entity's first slot, with the shared three-item
		// stack.
		player.f_36096_.f_38839_.get(0).m_5852_(stack);
		return menu;
	}

	private InteractionResult use(Level level, BlockState state) {
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void registryEventsRegisterEachBlockWithItsItemAndEntityType() {
		for (String name : NAMES) {
			// The placed block must be the one inside the item of that name, and the entity at pos
			// must carry the type of that name.
			assertSame(place(name, pos).m_60734_(), ((BlockItem) ForgeRegistries.ITEMS.getValue("peripherals:" + name)).m_40614_());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue("peripherals:" + name), level.m_7702_(pos).m_58903_());
		}
	}

	@Test
	void diskRaidFacesThePlacerTurnsOpensItsSlotsDropsThemAndSavesThem() {
		// Yaw 90 maps to WEST, since floor(90 / 90 + 0.5) = 1, so an EAST facing points back at
		// the player.
		player.m_146922_(90);
		BlockState state = place("diskraid", pos);
		assertEquals(Direction.EAST, state.m_61143_(DiskRaidBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DiskRaidBlock.FACING));
		assertEquals(Direction.WEST, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(DiskRaidBlock.FACING));

		assertEquals("gui.peripherals.diskraid.name, 41 slots", openMenu());
		DiskRaidEntity loaded = new DiskRaidEntity(pos, state);
		// A fresh entity loaded from the placed one's tag must show the stack, which covers both
		// save and load.
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals("3 peripherals:xp_collector", loaded.inventory.getStackInSlot(0).toString());
		AbstractContainerMenu menu = player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// All five slots drop in order, empty ones included; with the entity gone, the menu then
		// fails its check.
		assertEquals(List.of(stack, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_), breakBlock(pos));
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void cardManipulatorFacesAwayFromTheLookOpensOneSlotAndDropsIt() {
		// Pitch 90 looks down, and the block is expected to face UP.
		player.m_146926_(90);
		assertEquals(Direction.UP, place("magnetic_card_manipulator", pos).m_61143_(MagneticCardManipulatorBlock.FACING));
		assertEquals("gui.peripherals.magnetic_card_manipulator.name, 37 slots", openMenu());
		assertEquals(List.of(stack), breakBlock(pos));
	}

	@Test
	void rightClickThrowsOnAForeignEntityAndOpensNothingWhenCrouchingOrOnTheClient() {
		place("xp_bottler", pos);
		BlockState raid = BlockRegister.diskRaid.get().m_49966_();
		// A diskraid state used where an xp_bottler entity stands is expected to throw.
		assertThrows(IllegalStateException.class, () -> use(level, raid));
		player.m_20260_(true);
		assertEquals(InteractionResult.PASS, use(level, place("magnetic_card_manipulator", pos)));

		Level client = new Level(true);
		client.m_7731_(pos, raid, 3);
		// Use on a client level must report SUCCESS yet open no menu.
		assertEquals(InteractionResult.SUCCESS, use(client, raid));
		assertNull(player.f_36096_);
	}

	@Test
	void xpCollectorTakesLevelsAndItsDroppedItemCarriesThePoints() {
		place("xp_collector", pos);
		player.f_36078_ = 30;
		use(pos);
		// Level 30 is 2.5 × 900 − 40.5 × 30 + 360 = 1395 points and level 1 is 7 points, hence
		// 1395 + 7.
		player.f_36078_ = 1;
		use(pos);
		assertEquals(0, player.f_36078_);

		ItemStack dropped = breakBlock(pos).get(0);
		assertSame(BlockRegister.xpCollectorItem.get(), dropped.m_41720_());
		place("xp_collector", pos);
		// Applies the dropped item's saved data to a newly placed collector.
		BlockItem.m_40582_(level, player, pos, dropped);
		XPCollectorEntity collector = (XPCollectorEntity) level.m_7702_(pos);
		assertEquals(1395 + 7, collector.xpPoints);

		collector.xpPoints = 0;
		assertEquals(List.of(), breakBlock(pos));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyBlockTicksItsEntityOnTheServerOnly() {
		for (String name : NAMES) {
			BlockState state = place(name, pos);
			BlockEntityType type = level.m_7702_(pos).m_58903_();
			// No ticker is offered on a client level; the server tick below only has to not throw.
			assertNull(((EntityBlock) state.m_60734_()).m_142354_(new Level(true), state, type));
			tick(pos);
		}
	}

	@Test
	void menuTypesRebuildTheMenuFromTheSentPosition() {
		for (String name : List.of("diskraid", "magnetic_card_manipulator")) {
			place(name, pos);
			// Builds each menu as a client would, from a buffer holding pos; a write to slot 0
			// must reach the entity's handler.
			ForgeRegistries.CONTAINERS.getValue("peripherals:" + name)
					.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
					.f_38839_.get(0).m_5852_(stack);
			assertSame(stack, ((InventoryEntity) level.m_7702_(pos)).inventory.getStackInSlot(0));
		}
	}

	@Test
	void expAtLevelUsesEachOfTheGamesThreeFormulas() {
		// These levels sit on the formula bounds: 256 + 96 = 352, 722.5 − 688.5 + 360 = 394,
		// 2402.5 − 1255.5 + 360 = 1507, and 4608 − 5200 + 2220 = 1628.
		assertEquals(List.of(352, 394, 1507, 1628), List.of(PlayerStatUtil.getExpAtLevel(16),
				PlayerStatUtil.getExpAtLevel(17), PlayerStatUtil.getExpAtLevel(31), PlayerStatUtil.getExpAtLevel(32)));
	}
}
