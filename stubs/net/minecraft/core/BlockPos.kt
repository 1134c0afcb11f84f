// Minecraft stand-in
package net.minecraft.core

enum class Direction { DOWN, UP, SOUTH, WEST, NORTH, EAST }
class BlockPos(val x: Int, val y: Int, val z: Int)
