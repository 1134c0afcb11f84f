// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, val title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	/**
	 * Only renderBg runs; Minecraft also draws slots, labels and tooltips.
	 */
	fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(graphics, partialTick, mouseX, mouseY)
}
