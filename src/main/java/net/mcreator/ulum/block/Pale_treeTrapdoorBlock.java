/*
 * Pale-tree trapdoor on the oak block-set type, which supplies oak trapdoor sounds and lets
 * players open it by hand.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeTrapdoorBlock extends TrapDoorBlock {
	public Pale_treeTrapdoorBlock() {
		// Strength 3 for both hardness and blast resistance, matching the door.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
