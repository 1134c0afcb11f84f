package net.mcreator.ulum;

import static net.mcreator.ulum.init.UlUmModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ulum.client.gui.Bm1gGUIScreen;
import net.mcreator.ulum.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ClientTest {
	static {
		// The static initialiser boots the client once per class, so every test shares one level,
		// player and dispatcher.
		new Main(Dist.CLIENT);
	}

	static List<?> tab(CreativeModeTabs key) {
		return Main.bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void tabsAndBlockItems() {
		assertEquals(List.of(UlUmModItems.STONE_OF_D.get(), UlUmModItems.PALE_TREE_BOAT.get(), UlUmModItems.PALE_TREE_CHEST_BOAT.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(15, tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		// Every registered block, signs included, must have an item; Block.asItem falls back to
		// Items.AIR when none was set.
		for (var block : REGISTRY.getEntries())
			assertNotSame(Items.AIR, block.get().asItem());
	}

	@Test
	void signsAndBoats() {
		// The stub sets start empty, so each must hold exactly the mod's blocks.
		assertEquals(Set.of(PALE_TREE_SIGN.get(), PALE_TREE_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(PALE_TREE_HANGING_SIGN.get(), PALE_TREE_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		assertEquals(Set.of(UlUmModWoodTypes.PALE_TREE_SIGN_WOOD_TYPE, UlUmModWoodTypes.PALE_TREE_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
		assertSame(PALE_TREE_SIGN.get(), PALE_TREE_WALL_SIGN.get().getLootTable());
		assertEquals("ul_um:pale_tree_boat false", dispense(UlUmModItems.PALE_TREE_BOAT.get()));
		assertEquals("ul_um:pale_tree_chest_boat true", dispense(UlUmModItems.PALE_TREE_CHEST_BOAT.get()));
	}

	/**
	 * Looks up the dispenser behaviour registered for the item and formats the boat it makes, e.g.
	 * "ul_um:pale_tree_boat false".
	 */
	static String dispense(Item item) {
		Boat boat = DispenserBlock.DISPENSER_REGISTRY.get(item).dispense();
		return boat.getVariant().getName() + " " + (boat instanceof ChestBoat);
	}

	@Test
	void homeTeleportsToTheSpawn() {
		// Spawn 3, 70, -2 plus the half-block offsets gives 3.5 70.0 -1.5, printed in Vec3's
		// space-separated format.
		Main.level.setSharedSpawnPos(new BlockPos(3, 70, -2));
		assertEquals("3.5 70.0 -1.5", Main.run("/home"));
		Main.player.teleportTo(1, 2, 3);
		// With no entity in the source, the fake player is expected to move instead, while the
		// real player stays at 1, 2, 3.
		Main.commands.execute("home", new CommandSourceStack(Main.level, null));
		assertEquals("3.5 70.0 -1.5", FakePlayerFactory.getMinecraft(Main.level).position().toString());
		assertEquals("1.0 2.0 3.0", Main.player.position().toString());
	}

	static void use(Block block) {
		block.useWithoutItem(block.defaultBlockState(), Main.level, new BlockPos(0, 0, 0), Main.player, new BlockHitResult());
	}

	@Test
	void bm1gOpensItsScreen() {
		use(ALTWORLDSTONE.get());
		assertNull(Main.player.screen);
		use(BM_1G.get());
		// assertInstanceOf returns the cast screen, whose title is the provider's display name.
		assertEquals("Bm 1g", assertInstanceOf(Bm1gGUIScreen.class, Main.player.screen).getTitle().getString());
	}
}
