/*
 * Pale-tree slab; SlabBlock supplies the bottom, top and double states, and the properties match
 * the planks.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeSlabBlock extends SlabBlock {
	public Pale_treeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
