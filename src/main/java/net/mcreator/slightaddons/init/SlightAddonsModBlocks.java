/*
 * Declares every block the mod adds as a deferred registry entry under the slight_addons
 * namespace, and hooks the hedge block's colour handlers into client setup. Each constant holds a
 * RegistryObject whose supplier runs only when Forge fires block registration. That is why get()
 * works only afterwards, which the composting and renderer setup code depend on. The nested client
 * class forwards both colour-registration events to static methods on HedgeBlock, so hedge
 * colouring for placed blocks and for items is set up there rather than here.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.block.BronzBlockBlock;
import net.mcreator.slightaddons.block.CactusWoodBlockBlock;
import net.mcreator.slightaddons.block.CactusWoodTrapdoorBlock;
import net.mcreator.slightaddons.block.CactuswoodButtonBlock;
import net.mcreator.slightaddons.block.CactuswoodFenceBlock;
import net.mcreator.slightaddons.block.CactuswoodFenceGateBlock;
import net.mcreator.slightaddons.block.CactuswoodLogBlock;
import net.mcreator.slightaddons.block.CactuswoodPlanksBlock;
import net.mcreator.slightaddons.block.CactuswoodPressurePlateBlock;
import net.mcreator.slightaddons.block.CactuswoodSlabBlock;
import net.mcreator.slightaddons.block.CactuswoodStairsBlock;
import net.mcreator.slightaddons.block.CactuswoodWoodBlock;
import net.mcreator.slightaddons.block.ChorusButtonBlock;
import net.mcreator.slightaddons.block.ChorusFenceBlock;
import net.mcreator.slightaddons.block.ChorusFenceGateBlock;
import net.mcreator.slightaddons.block.ChorusLogBlock;
import net.mcreator.slightaddons.block.ChorusPlanksBlock;
import net.mcreator.slightaddons.block.ChorusPressurePlateBlock;
import net.mcreator.slightaddons.block.ChorusSlabBlock;
import net.mcreator.slightaddons.block.ChorusStairsBlock;
import net.mcreator.slightaddons.block.ChorusWoodBlock;
import net.mcreator.slightaddons.block.ChorusWoodDoorBlock;
import net.mcreator.slightaddons.block.ChorusWoodTrapdoorBlock;
import net.mcreator.slightaddons.block.CrusherBlock;
import net.mcreator.slightaddons.block.DarkSteelBlockBlock;
import net.mcreator.slightaddons.block.DeepslateFossilBlock;
import net.mcreator.slightaddons.block.DeepslateJadeOreBlock;
import net.mcreator.slightaddons.block.FossilBlock;
import net.mcreator.slightaddons.block.HedgeBlock;
import net.mcreator.slightaddons.block.JadeBlockBlock;
import net.mcreator.slightaddons.block.JadeOreBlock;
import net.mcreator.slightaddons.block.JadePotBlock;
import net.mcreator.slightaddons.block.PurpurasauruseggBlock;
import net.mcreator.slightaddons.block.SaltblockBlock;
import net.mcreator.slightaddons.block.SaltoreBlock;
import net.mcreator.slightaddons.block.SkinnyJadePotBlock;
import net.mcreator.slightaddons.block.SteeBlockBlock;
import net.mcreator.slightaddons.block.ThunderflowerBlock;
import net.mcreator.slightaddons.block.WarpedBlock;
import net.mcreator.slightaddons.block.ZenithberryBlock;
import net.mcreator.slightaddons.block.ZenithberrysaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightAddonsModBlocks {
	/**
	 * The second argument is the namespace, so the entry below becomes
	 * slight_addons:thunderflower; changing it renames every block and breaks saved worlds and
	 * data files that refer to the old ids. Nothing registered here exists until this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any constant before
	 * registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slight_addons");
	/**
	 * Each lambda runs once during registration, and its result is the single shared instance for
	 * that id. Registering the same name twice in this register throws as soon as this class is
	 * initialised. Names must use lowercase resource-path characters.
	 */
	public static final RegistryObject<Block> THUNDERFLOWER = REGISTRY.register("thunderflower", () -> new ThunderflowerBlock());
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> BRONZ_BLOCK = REGISTRY.register("bronz_block", () -> new BronzBlockBlock());
	public static final RegistryObject<Block> STEE_BLOCK = REGISTRY.register("stee_block", () -> new SteeBlockBlock());
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> CACTUSWOOD_WOOD = REGISTRY.register("cactuswood_wood", () -> new CactuswoodWoodBlock());
	public static final RegistryObject<Block> CACTUSWOOD_LOG = REGISTRY.register("cactuswood_log", () -> new CactuswoodLogBlock());
	public static final RegistryObject<Block> CACTUSWOOD_PLANKS = REGISTRY.register("cactuswood_planks", () -> new CactuswoodPlanksBlock());
	public static final RegistryObject<Block> CACTUSWOOD_STAIRS = REGISTRY.register("cactuswood_stairs", () -> new CactuswoodStairsBlock());
	public static final RegistryObject<Block> CACTUSWOOD_SLAB = REGISTRY.register("cactuswood_slab", () -> new CactuswoodSlabBlock());
	public static final RegistryObject<Block> CACTUSWOOD_FENCE = REGISTRY.register("cactuswood_fence", () -> new CactuswoodFenceBlock());
	public static final RegistryObject<Block> CACTUSWOOD_FENCE_GATE = REGISTRY.register("cactuswood_fence_gate", () -> new CactuswoodFenceGateBlock());
	public static final RegistryObject<Block> CACTUSWOOD_PRESSURE_PLATE = REGISTRY.register("cactuswood_pressure_plate", () -> new CactuswoodPressurePlateBlock());
	public static final RegistryObject<Block> CACTUSWOOD_BUTTON = REGISTRY.register("cactuswood_button", () -> new CactuswoodButtonBlock());
	public static final RegistryObject<Block> HEDGE = REGISTRY.register("hedge", () -> new HedgeBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil", () -> new DeepslateFossilBlock());
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", () -> new FossilBlock());
	public static final RegistryObject<Block> PURPURASAURUSEGG = REGISTRY.register("purpurasaurusegg", () -> new PurpurasauruseggBlock());
	public static final RegistryObject<Block> ZENITHBERRY = REGISTRY.register("zenithberry", () -> new ZenithberryBlock());
	public static final RegistryObject<Block> ZENITHBERRYSAPLING = REGISTRY.register("zenithberrysapling", () -> new ZenithberrysaplingBlock());
	/**
	 * The registry id and the Java class name do not match here, so code or data looking up this
	 * block must use warped_beast_egg, while the behaviour lives in WarpedBlock.
	 */
	public static final RegistryObject<Block> WARPED_BEAST_EGG = REGISTRY.register("warped_beast_egg", () -> new WarpedBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * The trapdoor here and cactus_wood_block further down use a cactus_wood prefix, while the
	 * earlier cactus set uses cactuswood. Ids are compared as exact strings, so each spelling must
	 * stay as written for existing references to resolve.
	 */
	public static final RegistryObject<Block> CACTUS_WOOD_TRAPDOOR = REGISTRY.register("cactus_wood_trapdoor", () -> new CactusWoodTrapdoorBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_TRAPDOOR = REGISTRY.register("chorus_wood_trapdoor", () -> new ChorusWoodTrapdoorBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> JADE_POT = REGISTRY.register("jade_pot", () -> new JadePotBlock());
	public static final RegistryObject<Block> SKINNY_JADE_POT = REGISTRY.register("skinny_jade_pot", () -> new SkinnyJadePotBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_DOOR = REGISTRY.register("chorus_wood_door", () -> new ChorusWoodDoorBlock());
	public static final RegistryObject<Block> CACTUS_WOOD_BLOCK = REGISTRY.register("cactus_wood_block", () -> new CactusWoodBlockBlock());
	public static final RegistryObject<Block> DARK_STEEL_BLOCK = REGISTRY.register("dark_steel_block", () -> new DarkSteelBlockBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this nested class is never
	 * loaded on a dedicated server, where the colour-handler event classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires after block registration has completed, so RegistryObject values are already
		 * available to the HedgeBlock method it delegates to.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HedgeBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event from block colours, so the hedge needs both
		 * hooks for its placed form and its item form to each get handlers.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HedgeBlock.itemColorLoad(event);
		}
	}
}
