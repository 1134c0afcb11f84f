// Minecraft stand-in
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

class BlockEntityType {
	@JvmField val validBlocks = HashSet<Block>()
	companion object { @JvmField val SIGN = BlockEntityType(); @JvmField val HANGING_SIGN = BlockEntityType() }
}
