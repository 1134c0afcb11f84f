// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

class BlockSetType { companion object { @JvmField val OAK = BlockSetType() } }
class WoodType(name: String, setType: BlockSetType) {
	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
		/**
		 * Records nothing, unlike Minecraft's register.
		 */
		@JvmStatic fun register(type: WoodType) = type
	}
}
enum class NoteBlockInstrument { BASS, BASEDRUM }
