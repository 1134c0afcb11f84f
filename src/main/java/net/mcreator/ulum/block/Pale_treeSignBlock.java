/*
 * Standing sign block bound to the mod's sign wood type, with wood sounds and no collision box.
 */
package net.mcreator.ulum.block;

import net.mcreator.ulum.init.UlUmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeSignBlock extends StandingSignBlock {
	public Pale_treeSignBlock() {
		// forceSolidOn keeps the state reported as solid even though noCollission removes its
		// collision.
		super(UlUmModWoodTypes.PALE_TREE_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
