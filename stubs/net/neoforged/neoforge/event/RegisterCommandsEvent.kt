// NeoForge stand-in
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

/**
 * The tab key here is a CreativeModeTabs value, not NeoForge's ResourceKey, and entries are a bare
 * item list.
 */
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>, val commandSelection: Commands.CommandSelection) : Event()
class BlockEntityTypeAddBlocksEvent : Event() { fun modify(type: BlockEntityType, vararg blocks: Block) { type.validBlocks.addAll(blocks) } }
class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val entries = ArrayList<Item>()
	fun accept(item: Item) { entries.add(item) }
}
