/*
 * Ore block with hardness 5 and resistance 6 that drops items only when broken with the correct
 * tool.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sol_oreBlockBlock extends Block {
	public Sol_oreBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
