/*
 * Shows the client screen for a CrushMenu. The constructor hands everything to the
 * container-screen superclass and sets two inherited size fields to 176 and 166. The background
 * hook draws nothing, so everything visible comes from the superclass.
 */
package net.mcreator.slightaddons.client.gui;

import net.mcreator.slightaddons.world.inventory.CrushMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrushScreen extends AbstractContainerScreen<CrushMenu> {
	public CrushScreen(CrushMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background art is a blank placeholder, so nothing is drawn here.
	}
}
