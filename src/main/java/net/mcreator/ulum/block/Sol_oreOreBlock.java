/*
 * Ore block with hardness 3.6 and blast resistance about 3.47 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Sol_oreOreBlock extends Block {
	public Sol_oreOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
