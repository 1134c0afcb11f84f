/*
 * Creates and registers the two wood types that the pale tree signs and hanging signs share, both
 * using oak's block set.
 */
package net.mcreator.ulum.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UlUmModWoodTypes {
	/**
	 * WoodType.register adds the type to the global set and returns it, so registration happens
	 * when this class first loads.
	 */
	public static final WoodType PALE_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ul_um:pale_tree_sign", BlockSetType.OAK));
	public static final WoodType PALE_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ul_um:pale_tree_hanging_sign", BlockSetType.OAK));
}
