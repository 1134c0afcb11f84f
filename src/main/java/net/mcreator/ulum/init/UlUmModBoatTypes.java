/*
 * Extends the vanilla Boat.Type enum with two constants, one for a plain pale tree boat and one
 * for a chest boat.
 */
package net.mcreator.ulum.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class UlUmModBoatTypes {
	/**
	 * Arguments follow the Boat.Type constructor: planks, id, boat item, chest-boat item, stick
	 * item, and the raft flag; the boat slot holds the mod's item and the chest slot holds AIR.
	 */
	public static final EnumProxy<Boat.Type> PALE_TREE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ul_um:pale_tree_boat", UlUmModItems.PALE_TREE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The chest variant is a separate constant that mirrors the plain one: its boat slot is AIR
	 * and its chest-boat slot holds the mod's chest boat item.
	 */
	public static final EnumProxy<Boat.Type> PALE_TREE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ul_um:pale_tree_chest_boat",
			(Supplier<Item>) () -> Items.AIR, UlUmModItems.PALE_TREE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
