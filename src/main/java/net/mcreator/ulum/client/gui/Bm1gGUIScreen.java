/*
 * Client screen for Bm1gGUIMenu that draws a single background texture over the panel area.
 */
package net.mcreator.ulum.client.gui;

import net.mcreator.ulum.world.inventory.Bm1gGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Bm1gGUIScreen extends AbstractContainerScreen<Bm1gGUIMenu> {
	/**
	 * Resolves to assets/ul_um/textures/screens/bm_1g_gui.png among the mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ul_um", "textures/screens/bm_1g_gui.png");

	public Bm1gGUIScreen(Bm1gGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole image, starting at u, v 0, 0,
		// onto the panel, which is 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
