/*
 * Registers the mod's items under ul_um: four standalone items as fields, then, in the static
 * block, a block item for each registered block whose id lacks "sign", plus the two sign items.
 * Field initialisers run before the static block, and each supplier runs only when the register
 * fires.
 */
package net.mcreator.ulum.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlUmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ul_um");
	public static final DeferredItem<Item> STONE_OF_D = REGISTRY.register("stone_of_d", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SOL_ORE = REGISTRY.register("sol_ore", () -> new Item(new Item.Properties()));
	/**
	 * Boat items stack to one; the boat type is read inside the supplier, so its value is needed
	 * only at registration.
	 */
	public static final DeferredItem<Item> PALE_TREE_BOAT = REGISTRY.register("pale_tree_boat", () -> new BoatItem(false, UlUmModBoatTypes.PALE_TREE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The true flag marks the chest variant.
	 */
	public static final DeferredItem<Item> PALE_TREE_CHEST_BOAT = REGISTRY.register("pale_tree_chest_boat", () -> new BoatItem(true, UlUmModBoatTypes.PALE_TREE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

	static {
		// Each block gets an item under its own id; a sign's item also places its wall variant.
		for (DeferredHolder<Block, ? extends Block> block : UlUmModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
		// The loop skips every path containing "sign" (e.g. pale_tree_wall_sign), so these two
		// calls give the sign blocks their items; properties come first here but last for
		// HangingSignItem.
		REGISTRY.register("pale_tree_sign", () -> new SignItem(new Item.Properties().stacksTo(16), UlUmModBlocks.PALE_TREE_SIGN.get(), UlUmModBlocks.PALE_TREE_WALL_SIGN.get()));
		REGISTRY.register("pale_tree_hanging_sign", () -> new HangingSignItem(UlUmModBlocks.PALE_TREE_HANGING_SIGN.get(), UlUmModBlocks.PALE_TREE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	}
}
