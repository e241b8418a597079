/*
 * Builds the item table for the "slight_addons" namespace: each public static field hands REGISTRY
 * a lowercase name and a supplier, and Forge calls that supplier later, when it fills the item
 * registry, so no Item object exists while this class initialises. Items with their own classes
 * are built by no-argument constructors. Spawn eggs wrap entity suppliers from
 * SlightAddonsModEntities. Block items go through block or doubleBlock, which reuse the id and the
 * Block of a SlightAddonsModBlocks entry. Field initialisers run in source order, so REGISTRY must
 * stay declared first. On the physical client, clientLoad adds one model property to the
 * SCALESHIELD item after setup.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.item.AmberChitinItem;
import net.mcreator.slightaddons.item.AmethystsickleItem;
import net.mcreator.slightaddons.item.BaguetteItem;
import net.mcreator.slightaddons.item.BaguettedougItem;
import net.mcreator.slightaddons.item.BeastItem;
import net.mcreator.slightaddons.item.BonearmorArmorItem;
import net.mcreator.slightaddons.item.BoneshovelItem;
import net.mcreator.slightaddons.item.BoneswordItem;
import net.mcreator.slightaddons.item.BonetoolsAxeItem;
import net.mcreator.slightaddons.item.BonetoolsHoeItem;
import net.mcreator.slightaddons.item.BonetoolsPickaxeItem;
import net.mcreator.slightaddons.item.BronzArmorItem;
import net.mcreator.slightaddons.item.BronzAxeItem;
import net.mcreator.slightaddons.item.BronzHoeItem;
import net.mcreator.slightaddons.item.BronzIngotItem;
import net.mcreator.slightaddons.item.BronzPickaxeItem;
import net.mcreator.slightaddons.item.BronzShovelItem;
import net.mcreator.slightaddons.item.BronzSwordItem;
import net.mcreator.slightaddons.item.BronzemaceItem;
import net.mcreator.slightaddons.item.BunchofscalesItem;
import net.mcreator.slightaddons.item.ChitinItem;
import net.mcreator.slightaddons.item.CookedNivisViatorItem;
import net.mcreator.slightaddons.item.CookedRemenderItem;
import net.mcreator.slightaddons.item.CookedbirdmeatItem;
import net.mcreator.slightaddons.item.CookedcamelItem;
import net.mcreator.slightaddons.item.CookedeldermeatItem;
import net.mcreator.slightaddons.item.CookedgameItem;
import net.mcreator.slightaddons.item.CookedgoatmeatItem;
import net.mcreator.slightaddons.item.CookedhoglinItem;
import net.mcreator.slightaddons.item.CookedmeatchopItem;
import net.mcreator.slightaddons.item.CookedmordaxItem;
import net.mcreator.slightaddons.item.CookedreptilemeatItem;
import net.mcreator.slightaddons.item.CookedrheaItem;
import net.mcreator.slightaddons.item.CookedseacreaturemeatItem;
import net.mcreator.slightaddons.item.CookedshrimpItem;
import net.mcreator.slightaddons.item.CookedsquidItem;
import net.mcreator.slightaddons.item.CookedterrorbirdItem;
import net.mcreator.slightaddons.item.CookedtunaItem;
import net.mcreator.slightaddons.item.CoppeAxeItem;
import net.mcreator.slightaddons.item.CoppeHoeItem;
import net.mcreator.slightaddons.item.CoppePickaxeItem;
import net.mcreator.slightaddons.item.CoppeShovelItem;
import net.mcreator.slightaddons.item.CoppeSwordItem;
import net.mcreator.slightaddons.item.CopperarmorItem;
import net.mcreator.slightaddons.item.CuredfleshItem;
import net.mcreator.slightaddons.item.DarkAxeItem;
import net.mcreator.slightaddons.item.DarkHoeItem;
import net.mcreator.slightaddons.item.DarkPickaxeItem;
import net.mcreator.slightaddons.item.DarkShovelItem;
import net.mcreator.slightaddons.item.DarkSteelIngotItem;
import net.mcreator.slightaddons.item.DarkSwordItem;
import net.mcreator.slightaddons.item.DarksteelItem;
import net.mcreator.slightaddons.item.DougItem;
import net.mcreator.slightaddons.item.DraconicScalesItem;
import net.mcreator.slightaddons.item.EndarmorItem;
import net.mcreator.slightaddons.item.EndstoneAxeItem;
import net.mcreator.slightaddons.item.EndstoneHoeItem;
import net.mcreator.slightaddons.item.EndstonePickaxeItem;
import net.mcreator.slightaddons.item.EndstoneShovelItem;
import net.mcreator.slightaddons.item.EndstoneSwordItem;
import net.mcreator.slightaddons.item.FieryItem;
import net.mcreator.slightaddons.item.FieryingotItem;
import net.mcreator.slightaddons.item.FleshItem;
import net.mcreator.slightaddons.item.FlourItem;
import net.mcreator.slightaddons.item.HeavysteelItem;
import net.mcreator.slightaddons.item.JadeItem;
import net.mcreator.slightaddons.item.JellifishItem;
import net.mcreator.slightaddons.item.LeafItem;
import net.mcreator.slightaddons.item.MixedchitinItem;
import net.mcreator.slightaddons.item.PackedMudStatueItem;
import net.mcreator.slightaddons.item.PhantomArmorItem;
import net.mcreator.slightaddons.item.PlantArmorItem;
import net.mcreator.slightaddons.item.PlantMatterItem;
import net.mcreator.slightaddons.item.RawDarkSteelItem;
import net.mcreator.slightaddons.item.RawNivisViatorItem;
import net.mcreator.slightaddons.item.RawRemenderItem;
import net.mcreator.slightaddons.item.RawSeacreaturemeatItem;
import net.mcreator.slightaddons.item.RawbirdmeatItem;
import net.mcreator.slightaddons.item.RawcamelItem;
import net.mcreator.slightaddons.item.RaweldermeatItem;
import net.mcreator.slightaddons.item.RawgameItem;
import net.mcreator.slightaddons.item.RawgoatmeatItem;
import net.mcreator.slightaddons.item.RawhoglinItem;
import net.mcreator.slightaddons.item.RawmeatchopItem;
import net.mcreator.slightaddons.item.RawmordaxItem;
import net.mcreator.slightaddons.item.RawreptilemeatItem;
import net.mcreator.slightaddons.item.RawrheaItem;
import net.mcreator.slightaddons.item.RawshrimpItem;
import net.mcreator.slightaddons.item.RawsquidItem;
import net.mcreator.slightaddons.item.RawsteelItem;
import net.mcreator.slightaddons.item.RawterrorbirdItem;
import net.mcreator.slightaddons.item.RawtunaItem;
import net.mcreator.slightaddons.item.RubyChitinItem;
import net.mcreator.slightaddons.item.SaltItem;
import net.mcreator.slightaddons.item.SaltedfleshItem;
import net.mcreator.slightaddons.item.SapphirechtinItem;
import net.mcreator.slightaddons.item.ScaleItem;
import net.mcreator.slightaddons.item.ScaleshieldItem;
import net.mcreator.slightaddons.item.ShurikenItem;
import net.mcreator.slightaddons.item.SkeletonKingRibsItem;
import net.mcreator.slightaddons.item.SpearItem;
import net.mcreator.slightaddons.item.SteeArmorItem;
import net.mcreator.slightaddons.item.SteeAxeItem;
import net.mcreator.slightaddons.item.SteeHoeItem;
import net.mcreator.slightaddons.item.SteeIngotItem;
import net.mcreator.slightaddons.item.SteePickaxeItem;
import net.mcreator.slightaddons.item.SteeShovelItem;
import net.mcreator.slightaddons.item.SteeSwordItem;
import net.mcreator.slightaddons.item.TerracottaStatueItem;
import net.mcreator.slightaddons.item.ThickhideItem;
import net.mcreator.slightaddons.item.ThraknorClawItem;
import net.mcreator.slightaddons.item.WaterprojectileItem;
import net.mcreator.slightaddons.item.WhiteleatherItem;
import net.mcreator.slightaddons.item.WhiteleatherarmorItem;
import net.mcreator.slightaddons.item.WitherBoneAxeItem;
import net.mcreator.slightaddons.item.WitherBoneHoeItem;
import net.mcreator.slightaddons.item.WitherBonePickaxeItem;
import net.mcreator.slightaddons.item.WitherBoneShovelItem;
import net.mcreator.slightaddons.item.WitherBoneSwordItem;
import net.mcreator.slightaddons.item.WitherSkeletonItem;
import net.mcreator.slightaddons.item.WitherboneItem;
import net.mcreator.slightaddons.item.WormItem;
import net.mcreator.slightaddons.item.ZenithberrypieItem;
import net.mcreator.slightaddons.item.ZenithberrysliceItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightAddonsModItems {
	/**
	 * Every name given to register goes into the "slight_addons" namespace, so "rawcamel" becomes
	 * slight_addons:rawcamel. Worlds save items by that id, so changing a name string stops
	 * existing stacks loading as that item. Names must be valid ResourceLocation paths (lowercase
	 * letters, digits, '_', '-', '.', '/'). Registering the same name twice on one
	 * DeferredRegister throws. This field has to stay above all the others: they call
	 * REGISTRY.register while the class initialises, and any field placed before it would find
	 * REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slight_addons");

	/**
	 * Built through block, so the item id is the block's own id path and not a literal here;
	 * renaming the block in SlightAddonsModBlocks renames this item as well. Reading
	 * SlightAddonsModBlocks.THUNDERFLOWER initialises that class first if it has not run yet.
	 */
	public static final RegistryObject<Item> THUNDERFLOWER = block(SlightAddonsModBlocks.THUNDERFLOWER);

	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (here a SlightAddonsModEntities
	 * field), so the egg can be built without resolving the entity yet. The two ints are the egg's
	 * base colour and spot colour as packed ARGB. A negative literal is an int with the alpha byte
	 * set: -10079488 is 0xFF663300 (alpha FF, red 66, green 33, blue 00) and -12183808 is
	 * 0xFF461700.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.CAPYBARA, -10079488, -12183808, new Item.Properties()));
	/**
	 * Same base colour, 0xFF663300, as the capybara egg; the spot colour -10066330 is 0xFF666666,
	 * with equal red, green and blue bytes.
	 */
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.BISON, -10079488, -10066330, new Item.Properties()));
	/**
	 * Worked from the low 24 bits: 16777216 - 16751002 = 26214 = 0x006666, so the base is
	 * 0xFF006666. Likewise 16777216 - 16737895 = 39321 = 0x009999, so the spots are 0xFF009999.
	 */
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.TUNA, -16751002, -16737895, new Item.Properties()));

	/**
	 * Each food item is built by its own class with no arguments, so its nutrition, stack size and
	 * effects live in that class, not here. Forge calls the supplier once, when it fills the item
	 * registry. After that RAWCAMEL.get() returns that one instance; calling get() before then
	 * fails because nothing is present yet.
	 */
	public static final RegistryObject<Item> RAWCAMEL = REGISTRY.register("rawcamel", () -> new RawcamelItem());
	public static final RegistryObject<Item> RAWELDERMEAT = REGISTRY.register("raweldermeat", () -> new RaweldermeatItem());
	public static final RegistryObject<Item> RAWTERRORBIRD = REGISTRY.register("rawterrorbird", () -> new RawterrorbirdItem());
	public static final RegistryObject<Item> RAWGAME = REGISTRY.register("rawgame", () -> new RawgameItem());
	public static final RegistryObject<Item> RAWTUNA = REGISTRY.register("rawtuna", () -> new RawtunaItem());
	public static final RegistryObject<Item> RAWMEATCHOP = REGISTRY.register("rawmeatchop", () -> new RawmeatchopItem());
	/**
	 * The cooked items are separate registrations. Nothing in this class ties a raw item to its
	 * cooked partner, so renaming one does not touch the other.
	 */
	public static final RegistryObject<Item> COOKEDCAMEL = REGISTRY.register("cookedcamel", () -> new CookedcamelItem());
	public static final RegistryObject<Item> COOKEDELDERMEAT = REGISTRY.register("cookedeldermeat", () -> new CookedeldermeatItem());
	public static final RegistryObject<Item> COOKEDTERRORBIRD = REGISTRY.register("cookedterrorbird", () -> new CookedterrorbirdItem());
	public static final RegistryObject<Item> COOKEDGAME = REGISTRY.register("cookedgame", () -> new CookedgameItem());
	public static final RegistryObject<Item> COOKEDTUNA = REGISTRY.register("cookedtuna", () -> new CookedtunaItem());
	public static final RegistryObject<Item> COOKEDMEATCHOP = REGISTRY.register("cookedmeatchop", () -> new CookedmeatchopItem());
	/**
	 * Only pickaxe, axe and hoe use the bonetools_ prefix. The bone shovel and sword are
	 * registered further down as "boneshovel" and "bonesword", so a search on the prefix misses
	 * them.
	 */
	public static final RegistryObject<Item> BONETOOLS_PICKAXE = REGISTRY.register("bonetools_pickaxe", () -> new BonetoolsPickaxeItem());
	public static final RegistryObject<Item> BONETOOLS_AXE = REGISTRY.register("bonetools_axe", () -> new BonetoolsAxeItem());
	public static final RegistryObject<Item> BONETOOLS_HOE = REGISTRY.register("bonetools_hoe", () -> new BonetoolsHoeItem());
	/**
	 * Each armor material is one class with nested Helmet, Chestplate, Leggings and Boots classes.
	 * Every piece is its own item with its own id and supplier, so the four names must stay
	 * distinct even though they share BonearmorArmorItem.
	 */
	public static final RegistryObject<Item> BONEARMOR_ARMOR_HELMET = REGISTRY.register("bonearmor_armor_helmet", () -> new BonearmorArmorItem.Helmet());
	public static final RegistryObject<Item> BONEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bonearmor_armor_chestplate", () -> new BonearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BONEARMOR_ARMOR_LEGGINGS = REGISTRY.register("bonearmor_armor_leggings", () -> new BonearmorArmorItem.Leggings());
	public static final RegistryObject<Item> BONEARMOR_ARMOR_BOOTS = REGISTRY.register("bonearmor_armor_boots", () -> new BonearmorArmorItem.Boots());
	public static final RegistryObject<Item> WHITELEATHER = REGISTRY.register("whiteleather", () -> new WhiteleatherItem());
	/**
	 * Raw and cooked items are independent entries, so either can be moved or removed without
	 * changing the other's id.
	 */
	public static final RegistryObject<Item> RAWHOGLIN = REGISTRY.register("rawhoglin", () -> new RawhoglinItem());
	public static final RegistryObject<Item> COOKEDHOGLIN = REGISTRY.register("cookedhoglin", () -> new CookedhoglinItem());
	/**
	 * As with every egg here, the Item.Properties is a fresh default instance. Anything beyond the
	 * colours and the entity therefore comes from ForgeSpawnEggItem's own defaults.
	 */
	public static final RegistryObject<Item> TURRETGOLEM_SPAWN_EGG = REGISTRY.register("turretgolem_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.TURRETGOLEM, -8230624, -4283307, new Item.Properties()));
	public static final RegistryObject<Item> THICKHIDE = REGISTRY.register("thickhide", () -> new ThickhideItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The BlockItem from block shares its id path with the block, so the item and block both
	 * answer to slight_addons:<path>, and placing the item puts down that block.
	 */
	public static final RegistryObject<Item> SALTORE = block(SlightAddonsModBlocks.SALTORE);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> SALTEDFLESH = REGISTRY.register("saltedflesh", () -> new SaltedfleshItem());
	public static final RegistryObject<Item> CUREDFLESH = REGISTRY.register("curedflesh", () -> new CuredfleshItem());
	/**
	 * Another block item; its name comes from SlightAddonsModBlocks.SALTBLOCK's id, not from a
	 * string in this class.
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(SlightAddonsModBlocks.SALTBLOCK);
	/**
	 * These ids put no _armor_ between the material and the piece ("whiteleatherarmor_helmet"),
	 * unlike bonearmor_armor_helmet above. Code or data that refers to them must use the exact
	 * strings.
	 */
	public static final RegistryObject<Item> WHITELEATHERARMOR_HELMET = REGISTRY.register("whiteleatherarmor_helmet", () -> new WhiteleatherarmorItem.Helmet());
	public static final RegistryObject<Item> WHITELEATHERARMOR_CHESTPLATE = REGISTRY.register("whiteleatherarmor_chestplate", () -> new WhiteleatherarmorItem.Chestplate());
	public static final RegistryObject<Item> WHITELEATHERARMOR_LEGGINGS = REGISTRY.register("whiteleatherarmor_leggings", () -> new WhiteleatherarmorItem.Leggings());
	public static final RegistryObject<Item> WHITELEATHERARMOR_BOOTS = REGISTRY.register("whiteleatherarmor_boots", () -> new WhiteleatherarmorItem.Boots());
	/**
	 * BAGUETTE and BAGUETTEDOUG are separate items; their ids are the literal strings given here.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> BAGUETTEDOUG = REGISTRY.register("baguettedoug", () -> new BaguettedougItem());
	/**
	 * -65536 is 0xFFFF0000: full alpha, red FF, green and blue 00. The base -7536603 works out to
	 * 0xFF8D0025.
	 */
	public static final RegistryObject<Item> PURPURASAURUS_SPAWN_EGG = REGISTRY.register("purpurasaurus_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.PURPURASAURUS, -7536603, -65536, new Item.Properties()));
	/**
	 * The copperarmor pieces use yet another naming pattern, with no _armor_ infix and no
	 * separator before the piece.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	/**
	 * The five coppe_ tools are registered in pickaxe, axe, sword, shovel, hoe order. The names
	 * are taken as written, since they are the saved ids.
	 */
	public static final RegistryObject<Item> COPPE_PICKAXE = REGISTRY.register("coppe_pickaxe", () -> new CoppePickaxeItem());
	public static final RegistryObject<Item> COPPE_AXE = REGISTRY.register("coppe_axe", () -> new CoppeAxeItem());
	public static final RegistryObject<Item> COPPE_SWORD = REGISTRY.register("coppe_sword", () -> new CoppeSwordItem());
	public static final RegistryObject<Item> COPPE_SHOVEL = REGISTRY.register("coppe_shovel", () -> new CoppeShovelItem());
	public static final RegistryObject<Item> COPPE_HOE = REGISTRY.register("coppe_hoe", () -> new CoppeHoeItem());
	/**
	 * The ingot is a plain item; BRONZ_BLOCK below is a block item whose name comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> BRONZ_INGOT = REGISTRY.register("bronz_ingot", () -> new BronzIngotItem());
	public static final RegistryObject<Item> BRONZ_BLOCK = block(SlightAddonsModBlocks.BRONZ_BLOCK);
	public static final RegistryObject<Item> BRONZ_PICKAXE = REGISTRY.register("bronz_pickaxe", () -> new BronzPickaxeItem());
	public static final RegistryObject<Item> BRONZ_AXE = REGISTRY.register("bronz_axe", () -> new BronzAxeItem());
	public static final RegistryObject<Item> BRONZ_SWORD = REGISTRY.register("bronz_sword", () -> new BronzSwordItem());
	public static final RegistryObject<Item> BRONZ_SHOVEL = REGISTRY.register("bronz_shovel", () -> new BronzShovelItem());
	public static final RegistryObject<Item> BRONZ_HOE = REGISTRY.register("bronz_hoe", () -> new BronzHoeItem());
	/**
	 * Bronz armor follows the <material>_armor_<piece> pattern used by the bone and stee sets.
	 */
	public static final RegistryObject<Item> BRONZ_ARMOR_HELMET = REGISTRY.register("bronz_armor_helmet", () -> new BronzArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZ_ARMOR_CHESTPLATE = REGISTRY.register("bronz_armor_chestplate", () -> new BronzArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZ_ARMOR_LEGGINGS = REGISTRY.register("bronz_armor_leggings", () -> new BronzArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZ_ARMOR_BOOTS = REGISTRY.register("bronz_armor_boots", () -> new BronzArmorItem.Boots());
	/**
	 * The stee set has the same layout as the bronz set: ingot, block item, five tools, then four
	 * armor pieces.
	 */
	public static final RegistryObject<Item> STEE_INGOT = REGISTRY.register("stee_ingot", () -> new SteeIngotItem());
	public static final RegistryObject<Item> STEE_BLOCK = block(SlightAddonsModBlocks.STEE_BLOCK);
	public static final RegistryObject<Item> STEE_PICKAXE = REGISTRY.register("stee_pickaxe", () -> new SteePickaxeItem());
	public static final RegistryObject<Item> STEE_AXE = REGISTRY.register("stee_axe", () -> new SteeAxeItem());
	public static final RegistryObject<Item> STEE_SWORD = REGISTRY.register("stee_sword", () -> new SteeSwordItem());
	public static final RegistryObject<Item> STEE_SHOVEL = REGISTRY.register("stee_shovel", () -> new SteeShovelItem());
	public static final RegistryObject<Item> STEE_HOE = REGISTRY.register("stee_hoe", () -> new SteeHoeItem());
	public static final RegistryObject<Item> STEE_ARMOR_HELMET = REGISTRY.register("stee_armor_helmet", () -> new SteeArmorItem.Helmet());
	public static final RegistryObject<Item> STEE_ARMOR_CHESTPLATE = REGISTRY.register("stee_armor_chestplate", () -> new SteeArmorItem.Chestplate());
	public static final RegistryObject<Item> STEE_ARMOR_LEGGINGS = REGISTRY.register("stee_armor_leggings", () -> new SteeArmorItem.Leggings());
	public static final RegistryObject<Item> STEE_ARMOR_BOOTS = REGISTRY.register("stee_armor_boots", () -> new SteeArmorItem.Boots());
	/**
	 * RAWSTEEL is registered under "rawsteel", which uses a different spelling from the stee_
	 * items. Anything that refers to it must use this exact id.
	 */
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
	/**
	 * ShurikenItem carries all of its behaviour; this line only binds it to
	 * slight_addons:shuriken.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> NIXTITANUS_SPAWN_EGG = REGISTRY.register("nixtitanus_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.NIXTITANUS, -10079488, -14873600, new Item.Properties()));
	/**
	 * -16776961 leaves 16777216 - 16776961 = 255 in the low bits, so it is 0xFF0000FF, only the
	 * blue byte set. -10092340 is 0xFF6600CC.
	 */
	public static final RegistryObject<Item> GLACIESCURSOR_SPAWN_EGG = REGISTRY.register("glaciescursor_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.GLACIESCURSOR, -16776961, -10092340, new Item.Properties()));

	/**
	 * These nine chorus block items match nine SlightAddonsModBlocks entries one to one, and each
	 * takes its block's id. A block added to the set gets no item form unless a matching line is
	 * added here too.
	 */
	public static final RegistryObject<Item> CHORUS_WOOD = block(SlightAddonsModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(SlightAddonsModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(SlightAddonsModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(SlightAddonsModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(SlightAddonsModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(SlightAddonsModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(SlightAddonsModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(SlightAddonsModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(SlightAddonsModBlocks.CHORUS_BUTTON);
	/**
	 * The endstone tools are ordinary items built by their own classes, not block items, even
	 * though they share a theme with the chorus blocks above.
	 */
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());

	/**
	 * The same nine-entry layout as the chorus set. These field names spell CACTUSWOOD while the
	 * trapdoor, door-style and ent entries further down spell CACTUS_WOOD or CACTUS; the item ids
	 * follow whatever the block ids are.
	 */
	public static final RegistryObject<Item> CACTUSWOOD_WOOD = block(SlightAddonsModBlocks.CACTUSWOOD_WOOD);
	public static final RegistryObject<Item> CACTUSWOOD_LOG = block(SlightAddonsModBlocks.CACTUSWOOD_LOG);
	public static final RegistryObject<Item> CACTUSWOOD_PLANKS = block(SlightAddonsModBlocks.CACTUSWOOD_PLANKS);
	public static final RegistryObject<Item> CACTUSWOOD_STAIRS = block(SlightAddonsModBlocks.CACTUSWOOD_STAIRS);
	public static final RegistryObject<Item> CACTUSWOOD_SLAB = block(SlightAddonsModBlocks.CACTUSWOOD_SLAB);
	public static final RegistryObject<Item> CACTUSWOOD_FENCE = block(SlightAddonsModBlocks.CACTUSWOOD_FENCE);
	public static final RegistryObject<Item> CACTUSWOOD_FENCE_GATE = block(SlightAddonsModBlocks.CACTUSWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CACTUSWOOD_PRESSURE_PLATE = block(SlightAddonsModBlocks.CACTUSWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CACTUSWOOD_BUTTON = block(SlightAddonsModBlocks.CACTUSWOOD_BUTTON);
	/**
	 * Registered as "bronzemace", without the bronz_ prefix the other bronz items use.
	 */
	public static final RegistryObject<Item> BRONZEMACE = REGISTRY.register("bronzemace", () -> new BronzemaceItem());
	/**
	 * -16777216 is exactly 0xFF000000, opaque with all colour bytes zero. The spots, -15593710,
	 * are 0xFF120F12.
	 */
	public static final RegistryObject<Item> GROOVEBILLEDANI_SPAWN_EGG = REGISTRY.register("groovebilledani_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.GROOVEBILLEDANI, -16777216, -15593710, new Item.Properties()));
	/**
	 * The end armor pieces use the endarmor_<piece> pattern.
	 */
	public static final RegistryObject<Item> ENDARMOR_HELMET = REGISTRY.register("endarmor_helmet", () -> new EndarmorItem.Helmet());
	public static final RegistryObject<Item> ENDARMOR_CHESTPLATE = REGISTRY.register("endarmor_chestplate", () -> new EndarmorItem.Chestplate());
	public static final RegistryObject<Item> ENDARMOR_LEGGINGS = REGISTRY.register("endarmor_leggings", () -> new EndarmorItem.Leggings());
	public static final RegistryObject<Item> ENDARMOR_BOOTS = REGISTRY.register("endarmor_boots", () -> new EndarmorItem.Boots());
	/**
	 * The quail egg reuses base 0xFF663300; its spots, -6737152, are 0xFF993300.
	 */
	public static final RegistryObject<Item> QUAIL_SPAWN_EGG = REGISTRY.register("quail_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.QUAIL, -10079488, -6737152, new Item.Properties()));
	/**
	 * The rhea meat pair is registered just before the rhea egg. The egg's entity supplier comes
	 * from SlightAddonsModEntities and has no link to these two items.
	 */
	public static final RegistryObject<Item> RAWRHEA = REGISTRY.register("rawrhea", () -> new RawrheaItem());
	public static final RegistryObject<Item> COOKEDRHEA = REGISTRY.register("cookedrhea", () -> new CookedrheaItem());
	public static final RegistryObject<Item> RHEA_SPAWN_EGG = REGISTRY.register("rhea_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.RHEA, -10079488, -3355444, new Item.Properties()));
	/**
	 * FLOUR and DOUG are plain items whose ids are the literal strings here.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUG = REGISTRY.register("doug", () -> new DougItem());
	public static final RegistryObject<Item> RAWGOATMEAT = REGISTRY.register("rawgoatmeat", () -> new RawgoatmeatItem());
	public static final RegistryObject<Item> COOKEDGOATMEAT = REGISTRY.register("cookedgoatmeat", () -> new CookedgoatmeatItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	/**
	 * The bone shovel and sword sit apart from the bonetools_ entries, so their ids have no
	 * prefix.
	 */
	public static final RegistryObject<Item> BONESHOVEL = REGISTRY.register("boneshovel", () -> new BoneshovelItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	/**
	 * The id is "sapphirechtin" exactly, while the ruby entry below is "ruby_chitin"; keep each
	 * string as it is, since it is the saved id.
	 */
	public static final RegistryObject<Item> SAPPHIRECHTIN = REGISTRY.register("sapphirechtin", () -> new SapphirechtinItem());
	public static final RegistryObject<Item> RUBY_CHITIN = REGISTRY.register("ruby_chitin", () -> new RubyChitinItem());
	/**
	 * -10092544 is 0xFF660000 and -6750208 is 0xFF990000: red only, two strengths.
	 */
	public static final RegistryObject<Item> RUBY_BEETLE_SPAWN_EGG = REGISTRY.register("ruby_beetle_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.RUBY_BEETLE, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_BEETLE_SPAWN_EGG = REGISTRY.register("sapphire_beetle_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SAPPHIRE_BEETLE, -16777114, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	/**
	 * -256 is 0xFFFFFF00: full alpha, red and green FF, blue 00.
	 */
	public static final RegistryObject<Item> PLATYPUSS_SPAWN_EGG = REGISTRY.register("platypuss_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.PLATYPUSS, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> FIERYINGOT = REGISTRY.register("fieryingot", () -> new FieryingotItem());
	/**
	 * FieryItem.Chestplate is the only piece of that class registered here, under
	 * "fiery_chestplate".
	 */
	public static final RegistryObject<Item> FIERY_CHESTPLATE = REGISTRY.register("fiery_chestplate", () -> new FieryItem.Chestplate());
	public static final RegistryObject<Item> TERRORBIRD_SPAWN_EGG = REGISTRY.register("terrorbird_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.TERRORBIRD, -256, -10079488, new Item.Properties()));
	/**
	 * HeavysteelItem is registered only as Helmet and Chestplate, each under its own id.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_HELMET = REGISTRY.register("heavysteel_helmet", () -> new HeavysteelItem.Helmet());
	public static final RegistryObject<Item> HEAVYSTEEL_CHESTPLATE = REGISTRY.register("heavysteel_chestplate", () -> new HeavysteelItem.Chestplate());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * HEDGE takes its id from SlightAddonsModBlocks.HEDGE through block.
	 */
	public static final RegistryObject<Item> HEDGE = block(SlightAddonsModBlocks.HEDGE);
	public static final RegistryObject<Item> RAWSHRIMP = REGISTRY.register("rawshrimp", () -> new RawshrimpItem());
	public static final RegistryObject<Item> COOKEDSHRIMP = REGISTRY.register("cookedshrimp", () -> new CookedshrimpItem());
	/**
	 * Both colours have the top two bytes set: 65536 - 39322 = 26214 = 0x6666, so the base is
	 * 0xFFFF6666, and 65536 - 26215 = 39321 = 0x9999, so the spots are 0xFFFF9999.
	 */
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SHRIMP, -39322, -26215, new Item.Properties()));
	public static final RegistryObject<Item> RAWMORDAX = REGISTRY.register("rawmordax", () -> new RawmordaxItem());
	public static final RegistryObject<Item> COOKEDMORDAX = REGISTRY.register("cookedmordax", () -> new CookedmordaxItem());
	public static final RegistryObject<Item> MORDAX_SPAWN_EGG = REGISTRY.register("mordax_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MORDAX, -16751002, -16767964, new Item.Properties()));
	/**
	 * -39424 is 0xFFFF6600; the same value is the spot colour of the nautilus and pumpkerr eggs
	 * and the base of the amber beetle egg.
	 */
	public static final RegistryObject<Item> MAGMALUG_SPAWN_EGG = REGISTRY.register("magmalug_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MAGMALUG, -14345702, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BOGOSAURUS_SPAWN_EGG = REGISTRY.register("bogosaurus_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.BOGOSAURUS, -13408768, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> RAWBIRDMEAT = REGISTRY.register("rawbirdmeat", () -> new RawbirdmeatItem());
	public static final RegistryObject<Item> COOKEDBIRDMEAT = REGISTRY.register("cookedbirdmeat", () -> new CookedbirdmeatItem());
	/**
	 * AmethystsickleItem supplies its own stats; only its id is set here.
	 */
	public static final RegistryObject<Item> AMETHYSTSICKLE = REGISTRY.register("amethystsickle", () -> new AmethystsickleItem());
	public static final RegistryObject<Item> MIXEDCHITIN = REGISTRY.register("mixedchitin", () -> new MixedchitinItem());
	/**
	 * MIXEDCHITIN is a plain item; the four chitin_ entries below are the nested armor classes of
	 * ChitinItem.
	 */
	public static final RegistryObject<Item> CHITIN_HELMET = REGISTRY.register("chitin_helmet", () -> new ChitinItem.Helmet());
	public static final RegistryObject<Item> CHITIN_CHESTPLATE = REGISTRY.register("chitin_chestplate", () -> new ChitinItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_LEGGINGS = REGISTRY.register("chitin_leggings", () -> new ChitinItem.Leggings());
	public static final RegistryObject<Item> CHITIN_BOOTS = REGISTRY.register("chitin_boots", () -> new ChitinItem.Boots());
	public static final RegistryObject<Item> NEWT_SPAWN_EGG = REGISTRY.register("newt_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.NEWT, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RAWREPTILEMEAT = REGISTRY.register("rawreptilemeat", () -> new RawreptilemeatItem());
	public static final RegistryObject<Item> COOKEDREPTILEMEAT = REGISTRY.register("cookedreptilemeat", () -> new CookedreptilemeatItem());
	/**
	 * The phantom armor pieces follow the <material>_armor_<piece> pattern.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	/**
	 * -1 is 0xFFFFFFFF, every byte set.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.NAUTILUS, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKERR_SPAWN_EGG = REGISTRY.register("pumpkerr_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.PUMPKERR, -39424, -16738048, new Item.Properties()));
	/**
	 * Three block items in a row; each name comes from its block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL = block(SlightAddonsModBlocks.DEEPSLATE_FOSSIL);
	public static final RegistryObject<Item> FOSSIL = block(SlightAddonsModBlocks.FOSSIL);
	/**
	 * PURPURASAURUSEGG is a BlockItem from block and is separate from PURPURASAURUS_SPAWN_EGG,
	 * which is a ForgeSpawnEggItem; they are two different items.
	 */
	public static final RegistryObject<Item> PURPURASAURUSEGG = block(SlightAddonsModBlocks.PURPURASAURUSEGG);
	public static final RegistryObject<Item> WARPEDBEAST_SPAWN_EGG = REGISTRY.register("warpedbeast_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.WARPEDBEAST, -16737895, -6750103, new Item.Properties()));
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> MAGNATESTUDO_SPAWN_EGG = REGISTRY.register("magnatestudo_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MAGNATESTUDO, -8490438, -7963834, new Item.Properties()));
	/**
	 * clientLoad reads SCALESHIELD by this field name, so renaming or removing the field means
	 * changing clientLoad as well.
	 */
	public static final RegistryObject<Item> SCALESHIELD = REGISTRY.register("scaleshield", () -> new ScaleshieldItem());
	public static final RegistryObject<Item> BUNCHOFSCALES = REGISTRY.register("bunchofscales", () -> new BunchofscalesItem());
	/**
	 * The berry and sapling are block items, while the slice and pie below are items with their
	 * own classes.
	 */
	public static final RegistryObject<Item> ZENITHBERRY = block(SlightAddonsModBlocks.ZENITHBERRY);
	public static final RegistryObject<Item> ZENITHBERRYSAPLING = block(SlightAddonsModBlocks.ZENITHBERRYSAPLING);
	public static final RegistryObject<Item> ZENITHBERRYSLICE = REGISTRY.register("zenithberryslice", () -> new ZenithberrysliceItem());
	public static final RegistryObject<Item> ZENITHBERRYPIE = REGISTRY.register("zenithberrypie", () -> new ZenithberrypieItem());
	public static final RegistryObject<Item> SILTREN_SPAWN_EGG = REGISTRY.register("siltren_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SILTREN, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DREADNOUGHT_SPAWN_EGG = REGISTRY.register("dreadnought_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.DREADNOUGHT, -10066330, -15910342, new Item.Properties()));
	/**
	 * The raw id has an underscore ("raw_seacreaturemeat") and the cooked id does not
	 * ("cookedseacreaturemeat").
	 */
	public static final RegistryObject<Item> RAW_SEACREATUREMEAT = REGISTRY.register("raw_seacreaturemeat", () -> new RawSeacreaturemeatItem());
	public static final RegistryObject<Item> COOKEDSEACREATUREMEAT = REGISTRY.register("cookedseacreaturemeat", () -> new CookedseacreaturemeatItem());
	/**
	 * WaterprojectileItem is registered like any other item. Whatever it is used for is decided in
	 * its class, not here.
	 */
	public static final RegistryObject<Item> WATERPROJECTILE = REGISTRY.register("waterprojectile", () -> new WaterprojectileItem());
	public static final RegistryObject<Item> LITUS_DRACONIS_SPAWN_EGG = REGISTRY.register("litus_draconis_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.LITUS_DRACONIS, -16751002, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_SPAWN_EGG = REGISTRY.register("marauder_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MARAUDER, -10066330, -13421773, new Item.Properties()));
	/**
	 * WARPED_BEAST_EGG is a block item and is a separate item from WARPEDBEAST_SPAWN_EGG above.
	 */
	public static final RegistryObject<Item> WARPED_BEAST_EGG = block(SlightAddonsModBlocks.WARPED_BEAST_EGG);
	/**
	 * CRUSHER's item only places the block; any behaviour belongs to the block.
	 */
	public static final RegistryObject<Item> CRUSHER = block(SlightAddonsModBlocks.CRUSHER);
	public static final RegistryObject<Item> CHERRYENT_SPAWN_EGG = REGISTRY.register("cherryent_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.CHERRYENT, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_MUD_GOLEM_SPAWN_EGG = REGISTRY.register("packed_mud_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.PACKED_MUD_GOLEM, -7245261, -5864643, new Item.Properties()));

	/**
	 * The trapdoors use block, giving a plain BlockItem, while the chorus door further down goes
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> CACTUS_WOOD_TRAPDOOR = block(SlightAddonsModBlocks.CACTUS_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_WOOD_TRAPDOOR = block(SlightAddonsModBlocks.CHORUS_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> TERRACOTTA_GOLEM_SPAWN_EGG = REGISTRY.register("terracotta_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.TERRACOTTA_GOLEM, -6724096, -8893169, new Item.Properties()));
	/**
	 * The two statues are registered with their own item classes, not through block, so their ids
	 * are the literal strings here.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STATUE = REGISTRY.register("terracotta_statue", () -> new TerracottaStatueItem());
	public static final RegistryObject<Item> PACKED_MUD_STATUE = REGISTRY.register("packed_mud_statue", () -> new PackedMudStatueItem());
	public static final RegistryObject<Item> RAWSQUID = REGISTRY.register("rawsquid", () -> new RawsquidItem());
	public static final RegistryObject<Item> COOKEDSQUID = REGISTRY.register("cookedsquid", () -> new CookedsquidItem());
	/**
	 * The cooked nivis viator item is registered before its raw counterpart; the two ids are
	 * independent.
	 */
	public static final RegistryObject<Item> COOKED_NIVIS_VIATOR = REGISTRY.register("cooked_nivis_viator", () -> new CookedNivisViatorItem());
	public static final RegistryObject<Item> RAW_NIVIS_VIATOR = REGISTRY.register("raw_nivis_viator", () -> new RawNivisViatorItem());
	public static final RegistryObject<Item> NIVIS_VIATOR_SPAWN_EGG = REGISTRY.register("nivis_viator_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.NIVIS_VIATOR, -10079488, -8017238, new Item.Properties()));
	public static final RegistryObject<Item> MUSKOX_SPAWN_EGG = REGISTRY.register("muskox_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MUSKOX, -10079488, -12771324, new Item.Properties()));
	/**
	 * AMBER_CHITIN is registered just before the amber beetle egg; the egg's entity supplier has
	 * no link to this item.
	 */
	public static final RegistryObject<Item> AMBER_CHITIN = REGISTRY.register("amber_chitin", () -> new AmberChitinItem());
	public static final RegistryObject<Item> AMBER_BEETLE_SPAWN_EGG = REGISTRY.register("amber_beetle_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.AMBER_BEETLE, -39424, -3381760, new Item.Properties()));
	/**
	 * The jade item is followed by five block items whose names all come from their
	 * SlightAddonsModBlocks entries.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(SlightAddonsModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(SlightAddonsModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(SlightAddonsModBlocks.DEEPSLATE_JADE_ORE);
	public static final RegistryObject<Item> JADE_POT = block(SlightAddonsModBlocks.JADE_POT);
	public static final RegistryObject<Item> SKINNY_JADE_POT = block(SlightAddonsModBlocks.SKINNY_JADE_POT);
	/**
	 * WITHERBONE is a plain item; the armor and tools below have their own wither_ ids.
	 */
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * The wither skeleton pieces use the <material>_<piece> pattern without an _armor_ infix.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_HELMET = REGISTRY.register("wither_skeleton_helmet", () -> new WitherSkeletonItem.Helmet());
	public static final RegistryObject<Item> WITHER_SKELETON_CHESTPLATE = REGISTRY.register("wither_skeleton_chestplate", () -> new WitherSkeletonItem.Chestplate());
	public static final RegistryObject<Item> WITHER_SKELETON_LEGGINGS = REGISTRY.register("wither_skeleton_leggings", () -> new WitherSkeletonItem.Leggings());
	public static final RegistryObject<Item> WITHER_SKELETON_BOOTS = REGISTRY.register("wither_skeleton_boots", () -> new WitherSkeletonItem.Boots());
	/**
	 * The wither bone tools are registered in sword, pickaxe, hoe, axe, shovel order, different
	 * from the other tool sets.
	 */
	public static final RegistryObject<Item> WITHER_BONE_SWORD = REGISTRY.register("wither_bone_sword", () -> new WitherBoneSwordItem());
	public static final RegistryObject<Item> WITHER_BONE_PICKAXE = REGISTRY.register("wither_bone_pickaxe", () -> new WitherBonePickaxeItem());
	public static final RegistryObject<Item> WITHER_BONE_HOE = REGISTRY.register("wither_bone_hoe", () -> new WitherBoneHoeItem());
	public static final RegistryObject<Item> WITHER_BONE_AXE = REGISTRY.register("wither_bone_axe", () -> new WitherBoneAxeItem());
	public static final RegistryObject<Item> WITHER_BONE_SHOVEL = REGISTRY.register("wither_bone_shovel", () -> new WitherBoneShovelItem());
	/**
	 * These two go through doubleBlock, so their items are DoubleHighBlockItem rather than plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> CHORUS_WOOD_DOOR = doubleBlock(SlightAddonsModBlocks.CHORUS_WOOD_DOOR);
	public static final RegistryObject<Item> CACTUS_WOOD_BLOCK = doubleBlock(SlightAddonsModBlocks.CACTUS_WOOD_BLOCK);
	public static final RegistryObject<Item> ARCHELON_SPAWN_EGG = REGISTRY.register("archelon_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.ARCHELON, -15126962, -14469281, new Item.Properties()));
	/**
	 * The item id is "jellifish" and the egg id is "jellyfish_spawn_egg"; the spellings differ and
	 * both are saved ids.
	 */
	public static final RegistryObject<Item> JELLIFISH = REGISTRY.register("jellifish", () -> new JellifishItem());
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.JELLYFISH, -6160167, -4325194, new Item.Properties()));
	public static final RegistryObject<Item> VAGUS_ET_FINIS_SPAWN_EGG = REGISTRY.register("vagus_et_finis_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.VAGUS_ET_FINIS, -7128939, -4997532, new Item.Properties()));
	public static final RegistryObject<Item> MAKO_SPAWN_EGG = REGISTRY.register("mako_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.MAKO, -16737844, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> REMENDER_SPAWN_EGG = REGISTRY.register("remender_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.REMENDER, -13421773, -10066330, new Item.Properties()));
	/**
	 * The remender meat pair uses underscores in its ids ("raw_remender", "cooked_remender").
	 */
	public static final RegistryObject<Item> RAW_REMENDER = REGISTRY.register("raw_remender", () -> new RawRemenderItem());
	public static final RegistryObject<Item> COOKED_REMENDER = REGISTRY.register("cooked_remender", () -> new CookedRemenderItem());
	public static final RegistryObject<Item> CACTUS_ENT_SPAWN_EGG = REGISTRY.register("cactus_ent_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.CACTUS_ENT, -6684928, -10040320, new Item.Properties()));
	/**
	 * The dark steel set spreads over several prefixes: dark_steel_ingot, darksteel_<piece> armor,
	 * dark_<tool> tools and raw_dark_steel.
	 */
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot", () -> new DarkSteelIngotItem());
	public static final RegistryObject<Item> DARKSTEEL_HELMET = REGISTRY.register("darksteel_helmet", () -> new DarksteelItem.Helmet());
	public static final RegistryObject<Item> DARKSTEEL_CHESTPLATE = REGISTRY.register("darksteel_chestplate", () -> new DarksteelItem.Chestplate());
	public static final RegistryObject<Item> DARKSTEEL_LEGGINGS = REGISTRY.register("darksteel_leggings", () -> new DarksteelItem.Leggings());
	public static final RegistryObject<Item> DARKSTEEL_BOOTS = REGISTRY.register("darksteel_boots", () -> new DarksteelItem.Boots());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> RAW_DARK_STEEL = REGISTRY.register("raw_dark_steel", () -> new RawDarkSteelItem());
	/**
	 * DARK_STEEL_BLOCK takes its id from the block entry, like every block item here.
	 */
	public static final RegistryObject<Item> DARK_STEEL_BLOCK = block(SlightAddonsModBlocks.DARK_STEEL_BLOCK);
	/**
	 * Both colours differ only in the low byte: 256 - 154 = 102 gives 0xFFFFFF66, and 256 - 103 =
	 * 153 gives 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SAND_GOLEM, -154, -103, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SNAIL, -10079488, -103, new Item.Properties()));
	/**
	 * PLANT_MATTER is a plain item registered ahead of the plant armor set.
	 */
	public static final RegistryObject<Item> PLANT_MATTER = REGISTRY.register("plant_matter", () -> new PlantMatterItem());
	public static final RegistryObject<Item> SKELETON_KING_SPAWN_EGG = REGISTRY.register("skeleton_king_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.SKELETON_KING, -5000269, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THRAKNOR_SPAWN_EGG = REGISTRY.register("thraknor_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.THRAKNOR, -3421237, -5394382, new Item.Properties()));
	/**
	 * The plant armor pieces follow the <material>_armor_<piece> pattern.
	 */
	public static final RegistryObject<Item> PLANT_ARMOR_HELMET = REGISTRY.register("plant_armor_helmet", () -> new PlantArmorItem.Helmet());
	public static final RegistryObject<Item> PLANT_ARMOR_CHESTPLATE = REGISTRY.register("plant_armor_chestplate", () -> new PlantArmorItem.Chestplate());
	public static final RegistryObject<Item> PLANT_ARMOR_LEGGINGS = REGISTRY.register("plant_armor_leggings", () -> new PlantArmorItem.Leggings());
	public static final RegistryObject<Item> PLANT_ARMOR_BOOTS = REGISTRY.register("plant_armor_boots", () -> new PlantArmorItem.Boots());
	/**
	 * DraconicScalesItem is a plain item; its id is "draconic_scales".
	 */
	public static final RegistryObject<Item> DRACONIC_SCALES = REGISTRY.register("draconic_scales", () -> new DraconicScalesItem());
	public static final RegistryObject<Item> VERMILION_SPAWN_EGG = REGISTRY.register("vermilion_spawn_egg", () -> new ForgeSpawnEggItem(SlightAddonsModEntities.VERMILION, -10092442, -13434829, new Item.Properties()));
	/**
	 * The beast pieces use the <material>_<piece> pattern.
	 */
	public static final RegistryObject<Item> BEAST_HELMET = REGISTRY.register("beast_helmet", () -> new BeastItem.Helmet());
	public static final RegistryObject<Item> BEAST_CHESTPLATE = REGISTRY.register("beast_chestplate", () -> new BeastItem.Chestplate());
	public static final RegistryObject<Item> BEAST_LEGGINGS = REGISTRY.register("beast_leggings", () -> new BeastItem.Leggings());
	public static final RegistryObject<Item> BEAST_BOOTS = REGISTRY.register("beast_boots", () -> new BeastItem.Boots());
	/**
	 * The last two items; a new item can go anywhere among the fields as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SKELETON_KING_RIBS = REGISTRY.register("skeleton_king_ribs", () -> new SkeletonKingRibsItem());
	public static final RegistryObject<Item> THRAKNOR_CLAW = REGISTRY.register("thraknor_claw", () -> new ThraknorClawItem());

	/**
	 * Makes a plain BlockItem for a block registered in SlightAddonsModBlocks and returns its
	 * RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string from block.getId().m_135815_(), which can be read while the class
		// initialises because a RegistryObject's id is fixed when it is created. block.get() is
		// called only inside the supplier, because the Block itself exists only after the block
		// registry is filled, which Forge does before items. Each call makes a new
		// Item.Properties, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Like block, but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id and the deferred block.get() work exactly as in block; only the item class
		// differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * clientLoad is the only event handler in this class and runs once, when Forge posts
	 * FMLClientSetupEvent on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup events for many mods in parallel. enqueueWork runs the lambda later on
		// the main thread, so writes into ItemProperties' shared table do not overlap with other
		// mods' setup.
		event.enqueueWork(() -> {
			// ResourceLocation("blocking") has no namespace and so means minecraft:blocking. The
			// value function comes from ItemProperties.m_117829_ for Items.f_42740_ and that same
			// name, so SCALESHIELD's models see the property under the same name and with the same
			// function that item has. SCALESHIELD.get() works here because client setup runs after
			// registration has filled the item registry.
			ItemProperties.register(SCALESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
