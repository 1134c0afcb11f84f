// Minecraft stand-in
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

open class Boat(private val type: Type) : Entity() {
	fun getVariant() = type
	/**
	 * A plain class here; Minecraft's Boat.Type is an enum.
	 */
	class Type(planks: Supplier<Block>, val name: String, boatItem: Supplier<Item>, chestBoatItem: Supplier<Item>, stickItem: Supplier<Item>, raft: Boolean)
}
class ChestBoat(type: Type) : Boat(type)
