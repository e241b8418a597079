/*
 * Binds the crush menu type to its CrushScreen on the client during client setup, so the screen
 * appears when that menu opens.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.client.gui.CrushScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlightAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding from the parallel setup worker onto the main thread for
		// this stage.
		event.enqueueWork(() -> {
			// CRUSH.get() works here because menu types are registered before client setup runs.
			MenuScreens.m_96206_(SlightAddonsModMenus.CRUSH.get(), CrushScreen::new);
		});
	}
}
