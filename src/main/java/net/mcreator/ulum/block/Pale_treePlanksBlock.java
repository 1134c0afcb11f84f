/*
 * Plain pale-tree planks block with wood sounds, hardness 2, blast resistance 3, a bass note-block
 * tone, and flammability from lava.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treePlanksBlock extends Block {
	public Pale_treePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
