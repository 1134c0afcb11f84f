// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos

/**
 * Starts at 0, 64, 0 rather than reading saved data.
 */
open class Level { var sharedSpawnPos = BlockPos(0, 64, 0) }
