/*
 * Defines a plain stone-like block with hardness 1.2 and blast resistance 10.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltworldstoneBlock extends Block {
	public AltworldstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f));
	}
}
