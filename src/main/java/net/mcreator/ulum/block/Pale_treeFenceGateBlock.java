/*
 * Pale-tree fence gate that borrows oak's wood type for its open and close sounds.
 */
package net.mcreator.ulum.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Pale_treeFenceGateBlock extends FenceGateBlock {
	public Pale_treeFenceGateBlock() {
		// Strength matches the fence (hardness 2, resistance 3), so the two break alike.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
