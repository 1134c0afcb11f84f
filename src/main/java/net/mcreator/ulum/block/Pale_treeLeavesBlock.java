/*
 * Pale-tree leaves with grass sounds, low hardness, and pistons destroying them rather than moving
 * them.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Pale_treeLeavesBlock extends LeavesBlock {
	public Pale_treeLeavesBlock() {
		// Unlike the wooden blocks beside it, no note-block instrument is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
