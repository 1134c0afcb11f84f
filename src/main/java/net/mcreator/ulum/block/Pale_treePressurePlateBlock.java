/*
 * Wooden pressure plate that uses oak's block set type, wood sounds, weak strength and no
 * collision box.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Pale_treePressurePlateBlock extends PressurePlateBlock {
	public Pale_treePressurePlateBlock() {
		// BlockSetType.OAK supplies oak's sounds and trigger sensitivity; PushReaction.DESTROY
		// makes a piston break the plate instead of moving it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
