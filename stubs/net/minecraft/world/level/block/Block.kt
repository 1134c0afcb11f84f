// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.dispenser.BoatDispenseItemBehavior
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.BlockHitResult

open class Block(@JvmField val properties: Properties) {
	@JvmField var item: Item? = null
	fun asItem() = item ?: Items.AIR
	fun defaultBlockState() = BlockState(this)
	/**
	 * Returns the block whose drops apply, where Minecraft returns a loot-table key.
	 */
	fun getLootTable(): Block = properties.drops ?: this
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
}
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
/**
 * The ticks argument is ignored; Minecraft keeps the button pressed that long.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
object Blocks { @JvmField val AIR = Block(Properties.of()); @JvmField val OAK_PLANKS = Block(Properties.of()) }
enum class SoundType { WOOD, HANGING_SIGN, GRASS }
object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, BoatDispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: Item, behavior: BoatDispenseItemBehavior) { DISPENSER_REGISTRY[item] = behavior }
}
