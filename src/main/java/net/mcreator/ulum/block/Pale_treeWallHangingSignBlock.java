/*
 * Wall-mounted hanging sign that shares the ceiling hanging sign's wood type and its loot.
 */
package net.mcreator.ulum.block;

import net.mcreator.ulum.init.UlUmModBlocks;
import net.mcreator.ulum.init.UlUmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_treeWallHangingSignBlock extends WallHangingSignBlock {
	public Pale_treeWallHangingSignBlock() {
		// dropsLike gives this block the loot of PALE_TREE_HANGING_SIGN, so its .get() must
		// already resolve when this constructor runs; UlUmModBlocks registers that block first.
		super(UlUmModWoodTypes.PALE_TREE_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission()
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(UlUmModBlocks.PALE_TREE_HANGING_SIGN.get()));
	}
}
