/*
 * Ceiling-hanging sign block bound to the mod's hanging-sign wood type, using hanging-sign sounds
 * and the bass note block instrument.
 */
package net.mcreator.ulum.block;

import net.mcreator.ulum.init.UlUmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeHangingSignBlock extends CeilingHangingSignBlock {
	public Pale_treeHangingSignBlock() {
		// noCollission lets entities walk through it, while forceSolidOn still makes the state
		// report itself as solid.
		super(UlUmModWoodTypes.PALE_TREE_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
