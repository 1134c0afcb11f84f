// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	@JvmField val SIGN_WOOD_TYPES = HashSet<WoodType>()
	/**
	 * Only records the type; Minecraft's version also creates sign materials.
	 */
	@JvmStatic fun addWoodType(type: WoodType) { SIGN_WOOD_TYPES.add(type) }
}
