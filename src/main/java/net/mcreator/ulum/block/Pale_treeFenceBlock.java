/*
 * Pale-tree fence with wood sounds, a bass note-block tone, and flammability from lava.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeFenceBlock extends FenceBlock {
	public Pale_treeFenceBlock() {
		// Hardness 2 with blast resistance 3, the same pair the planks, slab, stairs and gate use.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
