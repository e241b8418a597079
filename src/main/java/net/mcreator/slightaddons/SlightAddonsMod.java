/*
 * Bootstraps the slight_addons mod and owns its one network channel. The constructor registers
 * this instance on the Forge event bus, then hooks each deferred registry for blocks, items,
 * entities, tabs, mob effects, points of interest, professions and menus to the mod event bus.
 * PACKET_HANDLER carries the custom messages. addNetworkMessage hands out ids from a shared
 * counter in call order, so the same sequence of calls always yields the same ids.
 */
package net.mcreator.slightaddons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.mcreator.slightaddons.init.SlightAddonsModMenus;
import net.mcreator.slightaddons.init.SlightAddonsModMobEffects;
import net.mcreator.slightaddons.init.SlightAddonsModTabs;
import net.mcreator.slightaddons.init.SlightAddonsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slight_addons")
public class SlightAddonsMod {
	public static final String MODID = "slight_addons";

	/**
	 * Each registry only creates its entries once it is registered on the mod bus, so a registry
	 * missing from this list never gets its entries.
	 */
	public SlightAddonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlightAddonsModBlocks.REGISTRY.register(bus);
		SlightAddonsModItems.REGISTRY.register(bus);
		SlightAddonsModEntities.REGISTRY.register(bus);
		SlightAddonsModTabs.REGISTRY.register(bus);
		SlightAddonsModMobEffects.REGISTRY.register(bus);
		SlightAddonsModVillagerProfessions.POI.register(bus);
		SlightAddonsModVillagerProfessions.PROFESSIONS.register(bus);
		SlightAddonsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1" on both the client and server
	 * checks, so changing PROTOCOL_VERSION stops builds with a different value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then bumps the counter, so three calls get 0, 1
	 * and 2 in that order. Moving a call changes the id of every message registered after it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
