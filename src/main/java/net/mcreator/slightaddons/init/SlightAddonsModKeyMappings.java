/*
 * Registers an R key binding, on the client only, through the mod event bus. When the key goes
 * from up to down, the binding sends an RMessage(0, 0) to the server and also runs
 * RMessage.pressAction locally for the client player, so both sides react to a single press.
 */
package net.mcreator.slightaddons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.slightaddons.SlightAddonsMod;
import net.mcreator.slightaddons.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlightAddonsModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.slight_addons.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the key state from the previous call. Each anonymous mapping keeps its own copy,
		// which is what makes the press edge detectable.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The message fires only on the change from up to down. Repeated calls while the key
			// is held, and the release, send nothing.
			if (isDownOld != isDown && isDown) {
				SlightAddonsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				// Runs the same action on the client right away with
				// Minecraft.m_91087_().f_91074_, without waiting for the server.
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check so that the next call compares against the current
			// state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
	}
}
