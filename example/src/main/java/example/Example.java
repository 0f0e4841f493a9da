/*
 * Plays host for both mods. The static block builds each mod, then posts registry events for
 * blocks, items, block entities and menus in that order, and each instance gets a level and player
 * of its own. Each helper method drives one game hook on that level, and run chains them across
 * the nine blocks at x 0 to 8, printing what each step yields.
 */
package example;

import java.util.List;

import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.registry.BlockRegister;
import com.telviria.rikka.gluttony.Gluttony;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the host's part for both mods, as Forge and the game would, on stubs/. */
public class Example {
	static {
		// Built first so their deferred registers are already listening on the mod bus when the
		// events below are posted.
		new Peripherals();
		new Gluttony();
		// Blocks must come first, because the item and block entity suppliers look up their
		// blocks.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
	}

	/** The peripherals blocks in registry order. */
	public static final List<String> NAMES = List.of("diskraid", "magnetic_card_manipulator", "xp_collector",
			"xp_bottler", "enchanting_table_interface", "grindstone_interface", "loom_interface", "spawner_interface",
			"trading_interface");

	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);

	public BlockState place(String name, BlockPos pos) {
		// Looks the block up by its full name, takes the state m_5573_ returns for the player's
		// placement, and sets it with flags 3.
		BlockState state = ForgeRegistries.BLOCKS.getValue("peripherals:" + name).m_5573_(new BlockPlaceContext(player));
		level.m_7731_(pos, state, 3);
		return state;
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** Breaks the block as the player would; returns its drops. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Cleared first so only this break's drops come back; every entity left afterwards is cast
		// to ItemEntity.
		level.m_8583_().clear();
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
		return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Runs the block's ticker once for this entity's type; a block that offers no ticker here
		// gives null, and the call then throws.
		BlockEntity entity = level.m_7702_(pos);
		((EntityBlock) state.m_60734_()).m_142354_(level, state, (BlockEntityType) entity.m_58903_()).m_155252_(level, pos, state, entity);
	}

	public void join(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, level));
	}

	public String openMenu(BlockPos pos) {
		use(pos);
		// Returns the title key and slot count, e.g. gui.peripherals.diskraid.name, 41 slots.
		return ((TranslatableComponent) player.openScreenTitle).m_131328_() + ", " + player.f_36096_.f_38839_.size() + " slots";
	}

	public static void main(String[] args) {
		new Example().run();
	}

	void run() {
		for (int x = 0; x < NAMES.size(); x++) {
			place(NAMES.get(x), new BlockPos(x, 0, 0));
			tick(new BlockPos(x, 0, 0));
		}
		System.out.println("placed and ticked " + NAMES);

		BlockPos raid = new BlockPos(0, 0, 0);
		System.out.println("opened " + openMenu(raid));
		// Slot 0 of the open disk RAID menu is its first disk slot, so the 7 collector items go
		// there.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(BlockRegister.xpCollectorItem.get(), 7));
		System.out.println("opened " + openMenu(new BlockPos(1, 0, 0)));
		System.out.println("Disk RAID drops " + breakBlock(raid));

		BlockPos collector = new BlockPos(2, 0, 0);
		player.f_36078_ = 30;
		use(collector);
		System.out.println("XP collector holds " + level.m_7702_(collector).m_187482_() + ", player level " + player.f_36078_);
		ItemStack dropped = breakBlock(collector).get(0);
		System.out.println("XP collector drops " + dropped + " " + dropped.m_41737_("BlockEntityTag"));

		join(player);
		// Eats 6 at modifier 0.5 from a food level of 20. FoodData caps food at 20, so a printed
		// value above 20 shows that the join replaced it.
		player.m_36324_().m_38707_(6, 0.5F);
		System.out.println("ate 6 at 20: food " + player.m_36324_().m_38702_() + " in "
				+ player.m_36324_().getClass().getSimpleName());
	}
}
