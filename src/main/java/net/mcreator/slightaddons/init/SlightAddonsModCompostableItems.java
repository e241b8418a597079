/*
 * Adds composting chances for zenithberry and hedge items during common setup, after registration,
 * so each get() resolves.
 */
package net.mcreator.slightaddons.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlightAddonsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SlightAddonsModBlocks.ZENITHBERRYSAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SlightAddonsModItems.ZENITHBERRYSLICE.get(), 0.3f);
		// Keys are items, so blocks go through their item form; 1f raises a composter level every
		// time.
		ComposterBlock.f_51914_.put(SlightAddonsModBlocks.ZENITHBERRY.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(SlightAddonsModBlocks.HEDGE.get().m_5456_(), 0.41f);
		ComposterBlock.f_51914_.put(SlightAddonsModItems.LEAF.get(), 0.11f);
	}
}
