// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.PushReaction

object BlockBehaviour {
	class Properties {
		@JvmField var drops: Block? = null
		fun dropsLike(block: Block) = apply { drops = block.getLootTable() }
		/**
		 * These setters ignore their values and return the builder; Minecraft stores each.
		 */
		fun strength(strength: Float) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun sound(sound: SoundType) = this
		fun noCollission() = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun pushReaction(pushReaction: PushReaction) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(block: Block)
