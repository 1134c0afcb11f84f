/*
 * Pale-tree log: a pillar block whose axis follows the face it is placed against; the wood and
 * both stripped variants extend it and inherit all of these properties.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeLogBlock extends RotatedPillarBlock {
	public Pale_treeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
