// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	/**
	 * Ignores the size; Minecraft records it as the stack limit.
	 */
	class Properties { fun stacksTo(maxStackSize: Int) = this }
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
open class SignItem(properties: Properties, standing: Block, wall: Block) : BlockItem(standing, properties) { init { wall.item = this } }
class HangingSignItem(hanging: Block, wall: Block, properties: Properties) : SignItem(properties, hanging, wall)
class BoatItem(hasChest: Boolean, type: Boat.Type, properties: Properties) : Item(properties)
object Items { @JvmField val AIR = Item(Properties()); @JvmField val STICK = Item(Properties()) }
class ItemStack { companion object { @JvmField val EMPTY = ItemStack() } }
class CreativeModeTab
enum class CreativeModeTabs { TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS }
