/*
 * Registers one creative-mode tab in the "slight_addons" namespace and fills it with the mod's
 * items and block items. A deferred register holds a factory for the tab. When registration runs,
 * the builder chain creates the tab with a translated title, an icon stack and a generator lambda.
 * The generator pulls each entry from the item and block registry holders in the fixed order
 * written below, and that order is the order players see. Every holder the lambdas read must
 * already be registered, so the code relies on the lambdas running only after the registries are
 * filled.
 */
package net.mcreator.slightaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, which are set up when the class is first loaded; the tab's declaration
 * and its full contents live in this one place.
 */
public class SlightAddonsModTabs {
	/**
	 * Deferred register for the creative-tab registry under the "slight_addons" namespace. Entries
	 * added here stay pending until the register is attached to the loading lifecycle. Each entry
	 * takes this namespace, so the tab below gets the id slight_addons:slightaddons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slight_addons");
	/**
	 * Holder for the tab. Calling get on it before the register has fired throws, so other code
	 * should read it only after registration. The supplier is not run here; it runs only when the
	 * registry asks for the value, so the chain can refer to other holders without resolving them
	 * yet. The title is the translation key item_group.slight_addons.slightaddons, and without a
	 * matching language entry the raw key is shown. The icon supplier resolves THUNDERFLOWER's
	 * block holder and builds an ItemStack from it each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SLIGHTADDONS = REGISTRY.register("slightaddons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slight_addons.slightaddons")).m_257737_(() -> new ItemStack(SlightAddonsModBlocks.THUNDERFLOWER.get())).m_257501_((parameters, tabData) -> {
				// Runs whenever the tab's contents are built, after every registry is filled, so
				// each get below returns a registered entry. Call order is display order: RAWCAMEL
				// shows first and COOKEDCAMEL right after it.
				tabData.m_246326_(SlightAddonsModItems.RAWCAMEL.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDCAMEL.get());
				// Foods here come in raw-then-cooked pairs. A new meat added as its own adjacent
				// pair keeps that layout.
				tabData.m_246326_(SlightAddonsModItems.RAWELDERMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDELDERMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.RAWTERRORBIRD.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDTERRORBIRD.get());
				tabData.m_246326_(SlightAddonsModItems.RAWGAME.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDGAME.get());
				tabData.m_246326_(SlightAddonsModItems.RAWTUNA.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDTUNA.get());
				tabData.m_246326_(SlightAddonsModItems.RAWMEATCHOP.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDMEATCHOP.get());
				tabData.m_246326_(SlightAddonsModItems.RAWHOGLIN.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDHOGLIN.get());
				tabData.m_246326_(SlightAddonsModItems.RAWRHEA.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDRHEA.get());
				tabData.m_246326_(SlightAddonsModItems.RAWGOATMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDGOATMEAT.get());
				// FLESH is followed by SALTEDFLESH and CUREDFLESH rather than a raw/cooked pair,
				// so this run has three entries instead of two.
				tabData.m_246326_(SlightAddonsModItems.FLESH.get());
				tabData.m_246326_(SlightAddonsModItems.SALTEDFLESH.get());
				tabData.m_246326_(SlightAddonsModItems.CUREDFLESH.get());
				tabData.m_246326_(SlightAddonsModItems.RAWSHRIMP.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDSHRIMP.get());
				tabData.m_246326_(SlightAddonsModItems.RAWMORDAX.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDMORDAX.get());
				tabData.m_246326_(SlightAddonsModItems.RAWBIRDMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDBIRDMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.RAWREPTILEMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDREPTILEMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.RAW_SEACREATUREMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDSEACREATUREMEAT.get());
				tabData.m_246326_(SlightAddonsModItems.RAWSQUID.get());
				tabData.m_246326_(SlightAddonsModItems.COOKEDSQUID.get());
				tabData.m_246326_(SlightAddonsModItems.RAW_NIVIS_VIATOR.get());
				tabData.m_246326_(SlightAddonsModItems.COOKED_NIVIS_VIATOR.get());
				tabData.m_246326_(SlightAddonsModItems.RAW_REMENDER.get());
				tabData.m_246326_(SlightAddonsModItems.COOKED_REMENDER.get());
				// The ZENITHBERRY entries are kept together: the slice, the pie, then the block
				// entry on the next line.
				tabData.m_246326_(SlightAddonsModItems.ZENITHBERRYSLICE.get());
				tabData.m_246326_(SlightAddonsModItems.ZENITHBERRYPIE.get());
				// Block holders are resolved, then passed through m_5456_ before reaching tabData,
				// while item holders go in directly. Any new block line needs the same extra call
				// to match the pattern used throughout this list.
				tabData.m_246326_(SlightAddonsModBlocks.ZENITHBERRY.get().m_5456_());
				// Materials start here: hide, leather, bait-like items and the chitin variants,
				// listed before the metals.
				tabData.m_246326_(SlightAddonsModItems.THICKHIDE.get());
				tabData.m_246326_(SlightAddonsModItems.WHITELEATHER.get());
				tabData.m_246326_(SlightAddonsModItems.WORM.get());
				tabData.m_246326_(SlightAddonsModItems.JELLIFISH.get());
				tabData.m_246326_(SlightAddonsModItems.SAPPHIRECHTIN.get());
				tabData.m_246326_(SlightAddonsModItems.RUBY_CHITIN.get());
				tabData.m_246326_(SlightAddonsModItems.AMBER_CHITIN.get());
				tabData.m_246326_(SlightAddonsModItems.MIXEDCHITIN.get());
				// SALT, SALTORE and SALTBLOCK sit together, mixing one item holder with two block
				// holders.
				tabData.m_246326_(SlightAddonsModItems.SALT.get());
				tabData.m_246326_(SlightAddonsModBlocks.SALTORE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.SALTBLOCK.get().m_5456_());
				// Listed in the order FLOUR, DOUG, BAGUETTEDOUG, BAGUETTE, so the related entries
				// stay adjacent in the tab.
				tabData.m_246326_(SlightAddonsModItems.FLOUR.get());
				tabData.m_246326_(SlightAddonsModItems.DOUG.get());
				tabData.m_246326_(SlightAddonsModItems.BAGUETTEDOUG.get());
				tabData.m_246326_(SlightAddonsModItems.BAGUETTE.get());
				tabData.m_246326_(SlightAddonsModItems.LEAF.get());
				// Metal materials run from BRONZ_INGOT through RAWSTEEL and STEE_INGOT, then
				// RAW_DARK_STEEL and DARK_STEEL_INGOT, and end with FIERYINGOT.
				tabData.m_246326_(SlightAddonsModItems.BRONZ_INGOT.get());
				tabData.m_246326_(SlightAddonsModItems.RAWSTEEL.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_INGOT.get());
				tabData.m_246326_(SlightAddonsModItems.RAW_DARK_STEEL.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_STEEL_INGOT.get());
				tabData.m_246326_(SlightAddonsModItems.FIERYINGOT.get());
				tabData.m_246326_(SlightAddonsModItems.JADE.get());
				tabData.m_246326_(SlightAddonsModItems.WITHERBONE.get());
				tabData.m_246326_(SlightAddonsModItems.SCALE.get());
				tabData.m_246326_(SlightAddonsModItems.BUNCHOFSCALES.get());
				tabData.m_246326_(SlightAddonsModItems.SCALESHIELD.get());
				tabData.m_246326_(SlightAddonsModItems.PLANT_MATTER.get());
				tabData.m_246326_(SlightAddonsModItems.DRACONIC_SCALES.get());
				tabData.m_246326_(SlightAddonsModItems.SKELETON_KING_RIBS.get());
				tabData.m_246326_(SlightAddonsModItems.THRAKNOR_CLAW.get());
				// Equipment starts here. For each material, the armor pieces come in helmet,
				// chestplate, leggings, boots order, usually followed by that material's tools.
				tabData.m_246326_(SlightAddonsModItems.WHITELEATHERARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.WHITELEATHERARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.WHITELEATHERARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.WHITELEATHERARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.BONEARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.BONEARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.BONEARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.BONEARMOR_ARMOR_BOOTS.get());
				// Every tool set in this list uses the order hoe, shovel, sword, axe, pickaxe. A
				// new set written in the same order lines up with the others.
				tabData.m_246326_(SlightAddonsModItems.BONETOOLS_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.BONESHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.BONESWORD.get());
				tabData.m_246326_(SlightAddonsModItems.BONETOOLS_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.BONETOOLS_PICKAXE.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_SKELETON_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_SKELETON_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_SKELETON_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_SKELETON_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_BONE_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_BONE_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_BONE_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_BONE_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.WITHER_BONE_PICKAXE.get());
				// The COPPERARMOR pieces pair with the COPPE tools that follow. Both names are
				// used as they stand, so they must match the holders in SlightAddonsModItems
				// exactly.
				tabData.m_246326_(SlightAddonsModItems.COPPERARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.COPPERARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.COPPERARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.COPPE_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.COPPE_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.COPPE_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.COPPE_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.COPPE_PICKAXE.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_ARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_ARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.BRONZ_PICKAXE.get());
				// BRONZEMACE comes after the BRONZ pickaxe, outside the five-tool pattern, so it
				// closes the BRONZ group.
				tabData.m_246326_(SlightAddonsModItems.BRONZEMACE.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_ARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_ARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.STEE_PICKAXE.get());
				// The DARKSTEEL armor is paired with the DARK tool holders. Both prefixes come
				// from SlightAddonsModItems as written.
				tabData.m_246326_(SlightAddonsModItems.DARKSTEEL_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.DARKSTEEL_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.DARKSTEEL_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.DARKSTEEL_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.DARK_PICKAXE.get());
				// ENDARMOR pieces are followed by the ENDSTONE tools, which keep the same tool
				// order as the earlier sets.
				tabData.m_246326_(SlightAddonsModItems.ENDARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.ENDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.ENDARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.ENDARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.ENDSTONE_HOE.get());
				tabData.m_246326_(SlightAddonsModItems.ENDSTONE_SHOVEL.get());
				tabData.m_246326_(SlightAddonsModItems.ENDSTONE_SWORD.get());
				tabData.m_246326_(SlightAddonsModItems.ENDSTONE_AXE.get());
				tabData.m_246326_(SlightAddonsModItems.ENDSTONE_PICKAXE.get());
				// HEAVYSTEEL has only a helmet and a chestplate here, and FIERY only a chestplate,
				// so these break the four-piece pattern. SPEAR sits between them.
				tabData.m_246326_(SlightAddonsModItems.HEAVYSTEEL_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.HEAVYSTEEL_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.SPEAR.get());
				tabData.m_246326_(SlightAddonsModItems.FIERY_CHESTPLATE.get());
				// CHITIN, PHANTOM_ARMOR, PLANT_ARMOR and BEAST follow as full four-piece armor
				// sets with no tools listed after them.
				tabData.m_246326_(SlightAddonsModItems.CHITIN_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.CHITIN_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.CHITIN_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.CHITIN_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.PHANTOM_ARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.PHANTOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.PHANTOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.PHANTOM_ARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.PLANT_ARMOR_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.PLANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.PLANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.PLANT_ARMOR_BOOTS.get());
				tabData.m_246326_(SlightAddonsModItems.BEAST_HELMET.get());
				tabData.m_246326_(SlightAddonsModItems.BEAST_CHESTPLATE.get());
				tabData.m_246326_(SlightAddonsModItems.BEAST_LEGGINGS.get());
				tabData.m_246326_(SlightAddonsModItems.BEAST_BOOTS.get());
				// SHURIKEN, AMETHYSTSICKLE and the two statues sit after the last armor set and
				// before the spawn eggs.
				tabData.m_246326_(SlightAddonsModItems.SHURIKEN.get());
				tabData.m_246326_(SlightAddonsModItems.AMETHYSTSICKLE.get());
				tabData.m_246326_(SlightAddonsModItems.PACKED_MUD_STATUE.get());
				tabData.m_246326_(SlightAddonsModItems.TERRACOTTA_STATUE.get());
				// Spawn eggs are sorted alphabetically by name, from AMBER_BEETLE to WARPEDBEAST
				// (for example MAGMALUG before MAGNATESTUDO). A new egg keeps this order only if
				// it is slotted into place.
				tabData.m_246326_(SlightAddonsModItems.AMBER_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.ARCHELON_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.BISON_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.BOGOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.CACTUS_ENT_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.CHERRYENT_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.DREADNOUGHT_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.GLACIESCURSOR_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.GROOVEBILLEDANI_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.LITUS_DRACONIS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MAGMALUG_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MAGNATESTUDO_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MAKO_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MARAUDER_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MORDAX_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.MUSKOX_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.NEWT_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.NIVIS_VIATOR_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.NIXTITANUS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.PACKED_MUD_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.PLATYPUSS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.PUMPKERR_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.PURPURASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.QUAIL_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.REMENDER_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.RHEA_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.RUBY_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SAND_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SAPPHIRE_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SILTREN_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SKELETON_KING_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.TERRACOTTA_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.TERRORBIRD_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.THRAKNOR_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.TUNA_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.TURRETGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.VAGUS_ET_FINIS_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.VERMILION_SPAWN_EGG.get());
				tabData.m_246326_(SlightAddonsModItems.WARPEDBEAST_SPAWN_EGG.get());
				// The CHORUS wood set goes from wood and log through planks, stairs, slab, fence,
				// gate, pressure plate and button to trapdoor and door, all as block entries.
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_WOOD.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_LOG.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_PLANKS.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_STAIRS.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_SLAB.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_FENCE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_BUTTON.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CHORUS_WOOD_DOOR.get().m_5456_());
				// The CACTUSWOOD set follows the chorus order up to its trapdoor but has no door
				// line. CACTUS_WOOD_BLOCK closes the set instead.
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_LOG.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUSWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUS_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.CACTUS_WOOD_BLOCK.get().m_5456_());
				// PURPURASAURUSEGG and WARPED_BEAST_EGG are block entries, separate from the
				// spawn-egg items listed above.
				tabData.m_246326_(SlightAddonsModBlocks.PURPURASAURUSEGG.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.WARPED_BEAST_EGG.get().m_5456_());
				// THUNDERFLOWER is the same block the icon supplier uses, so the icon matches one
				// of the tab's own entries.
				tabData.m_246326_(SlightAddonsModBlocks.THUNDERFLOWER.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.ZENITHBERRYSAPLING.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.HEDGE.get().m_5456_());
				// FOSSIL and JADE_ORE each come as a plain and a deepslate pair. JADE_BLOCK and
				// the two jade pots follow.
				tabData.m_246326_(SlightAddonsModBlocks.FOSSIL.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.DEEPSLATE_FOSSIL.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.JADE_POT.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.SKINNY_JADE_POT.get().m_5456_());
				// The block entries follow the earlier metal order: BRONZ, STEE, then DARK_STEEL.
				tabData.m_246326_(SlightAddonsModBlocks.BRONZ_BLOCK.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.STEE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlightAddonsModBlocks.DARK_STEEL_BLOCK.get().m_5456_());
				// CRUSHER is the final entry, so it appears last in the tab. The call after the
				// lambda closes the chain and yields the CreativeModeTab that the register's
				// supplier must return.
				tabData.m_246326_(SlightAddonsModBlocks.CRUSHER.get().m_5456_());
			}).m_257652_());
}
