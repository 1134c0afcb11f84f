/*
 * Wall-mounted standing sign that shares the standing sign's wood type and its loot.
 */
package net.mcreator.ulum.block;

import net.mcreator.ulum.init.UlUmModBlocks;
import net.mcreator.ulum.init.UlUmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeWallSignBlock extends WallSignBlock {
	public Pale_treeWallSignBlock() {
		// dropsLike gives this block the loot of PALE_TREE_SIGN, so that block must already be
		// registered when this constructor runs.
		super(UlUmModWoodTypes.PALE_TREE_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(UlUmModBlocks.PALE_TREE_SIGN.get()));
	}
}
