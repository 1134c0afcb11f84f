/*
 * Pale-tree wooden button with oak button behaviour, wood sounds, no collision box, and
 * destruction instead of movement when a piston pushes it.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Pale_treeButtonBlock extends ButtonBlock {
	public Pale_treeButtonBlock() {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second; strength 0.5 sets both hardness and blast resistance.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
