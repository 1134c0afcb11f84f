/*
 * Pale-tree door on the oak block-set type, which supplies oak door sounds and lets players open
 * it by hand.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeDoorBlock extends DoorBlock {
	public Pale_treeDoorBlock() {
		// Single-argument strength sets hardness and blast resistance both to 3.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
