/*
 * Places mod items and blocks into vanilla creative tabs as each tab's contents are built, and
 * holds an empty register for mod-owned tabs.
 */
package net.mcreator.ulum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UlUmModTabs {
	/**
	 * No tabs are registered here, so the register stays empty unless other code adds to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ul_um");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the else-if chain matches at most one tab key, so each
		// item is added only to its chosen tab and unlisted tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UlUmModItems.STONE_OF_D.get());
			tabData.accept(UlUmModItems.PALE_TREE_BOAT.get());
			tabData.accept(UlUmModItems.PALE_TREE_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UlUmModItems.SOL_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns their block item rather than the
			// block itself.
			tabData.accept(UlUmModBlocks.SOL_ORE_ORE.get().asItem());
			tabData.accept(UlUmModBlocks.SOL_ORE_BLOCK.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_LOG.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_WOOD.get().asItem());
			tabData.accept(UlUmModBlocks.STRIPPED_PALE_TREE_LOG.get().asItem());
			tabData.accept(UlUmModBlocks.STRIPPED_PALE_TREE_WOOD.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_PLANKS.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_STAIRS.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_SLAB.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_FENCE.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_FENCE_GATE.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_DOOR.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_TRAPDOOR.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are the only entry in the natural blocks tab.
			tabData.accept(UlUmModBlocks.PALE_TREE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Wall variants are not listed; they are reached through these two signs, whose loot
			// they share through dropsLike.
			tabData.accept(UlUmModBlocks.PALE_TREE_SIGN.get().asItem());
			tabData.accept(UlUmModBlocks.PALE_TREE_HANGING_SIGN.get().asItem());
		}
	}
}
