/*
 * Checks villager and wandering trader trades, composter chances, the mob effect, model layers and
 * the R key after load. Trade listings are turned into offers with null arguments, so every
 * listing checked here must build its offer without them. The key test puts a ServerPlayer in the
 * Minecraft instance, presses R with and without the full chitin set, and ticks the player through
 * the cooldown.
 */
package net.mcreator.slightaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slightaddons.client.model.ModelCustomModelarmor;
import net.mcreator.slightaddons.client.model.Modelarmorplant;
import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.mcreator.slightaddons.init.SlightAddonsModKeyMappings;
import net.mcreator.slightaddons.init.SlightAddonsModMobEffects;
import net.mcreator.slightaddons.init.SlightAddonsModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class VillageAndKeysTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	static List<Item> sold(List<VillagerTrades.ItemListing> level) {
		// Keeps listing order, so the assertions that use it pin down both which items are sold
		// and in what order.
		return level.stream().map(listing -> listing.m_213663_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void theFishermanGetsTheShrimpFirstAndTheTwoInputMordaxLast() {
		Map<Integer, List<VillagerTrades.ItemListing>> fisherman = ModLoader.load().trades.get(VillagerProfession.f_35591_);
		MerchantOffer shrimp = fisherman.get(1).get(0).m_213663_(null, null);
		assertEquals(Items.f_42616_, shrimp.m_45352_().m_41720_());
		assertEquals(12, shrimp.m_45368_().m_41613_());
		assertSame(SlightAddonsModItems.RAWSHRIMP.get(), shrimp.m_45368_().m_41720_());
		// The shrimp offer must have no second input.
		assertTrue(shrimp.m_45364_().m_41619_());
		MerchantOffer mordax = fisherman.get(5).get(0).m_213663_(null, null);
		assertSame(SlightAddonsModItems.RAWMORDAX.get(), mordax.m_45364_().m_41720_());
		assertSame(SlightAddonsModItems.COOKEDMORDAX.get(), mordax.m_45368_().m_41720_());
		// Level 2 must be present with an empty list; if the level were missing, get would return
		// null and this line would throw.
		assertEquals(List.of(1, 0, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> fisherman.get(level).size()).toList());
	}

	@Test
	void eachAdventurerLevelGetsItsOffersInSourceOrder() {
		Map<Integer, List<VillagerTrades.ItemListing>> adventurer = ModLoader.load().trades.get(SlightAddonsModVillagerProfessions.ADVENTURER.get());
		assertEquals(List.of(SlightAddonsModItems.CUREDFLESH.get(), Items.f_42616_), sold(adventurer.get(1)));
		assertEquals(List.of(Items.f_42616_, Items.f_42616_, SlightAddonsModItems.WHITELEATHER.get()), sold(adventurer.get(2)));
		assertEquals(List.of(Items.f_42678_, Items.f_42616_, SlightAddonsModItems.RAWHOGLIN.get()), sold(adventurer.get(3)));
		assertEquals(List.of(Items.f_42542_, Items.f_42695_), sold(adventurer.get(4)));
		assertEquals(List.of(SlightAddonsModBlocks.PURPURASAURUSEGG.get().m_5456_(), SlightAddonsModBlocks.WARPED_BEAST_EGG.get().m_5456_()), sold(adventurer.get(5)));
		// Only the first level-5 offer's m_45373_() is checked, and it must be 1.
		assertEquals(1, adventurer.get(5).get(0).m_213663_(null, null).m_45373_());
	}

	@Test
	void theWanderingTraderGetsTwoGenericOffers() {
		assertEquals(List.of(Blocks.f_276643_.m_5456_(), SlightAddonsModBlocks.ZENITHBERRYSAPLING.get().m_5456_()), sold(ModLoader.load().wandererGeneric));
		assertTrue(ModLoader.load().wandererRare.isEmpty());
	}

	@Test
	void commonSetupFillsTheComposterChancesAndTheEffectAndLayersAreRegistered() {
		// These chances are read from the shared ComposterBlock map, so they show up only after
		// common setup has filled it.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(SlightAddonsModBlocks.ZENITHBERRYSAPLING.get().m_5456_()));
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(SlightAddonsModBlocks.ZENITHBERRY.get().m_5456_()));
		assertEquals(0.41f, ComposterBlock.f_51914_.getFloat(SlightAddonsModBlocks.HEDGE.get().m_5456_()));
		assertEquals(0.11f, ComposterBlock.f_51914_.getFloat(SlightAddonsModItems.LEAF.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(SlightAddonsModItems.ZENITHBERRYSLICE.get()));
		assertEquals(MobEffectCategory.HARMFUL, SlightAddonsModMobEffects.BLEEDING.get().m_19483_());
		assertEquals(6, ModLoader.load().layerDefinitions.size());
		assertTrue(ModLoader.load().layerDefinitions.containsKey(Modelarmorplant.LAYER_LOCATION));
		// The two armour models must use different layer locations; a shared one would be a single
		// key in layerDefinitions.
		assertFalse(ModelCustomModelarmor.LAYER_LOCATION.equals(Modelarmorplant.LAYER_LOCATION));
	}

	@Test
	void pressingRWithTheFullChitinSetLaunchesThePlayerThenCoolsDown() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Puts the ServerPlayer in the static Minecraft instance before any press, for client code
		// that reads the player from there.
		Minecraft.m_91087_().f_91074_ = player;
		assertTrue(ModLoader.load().keyMappings.contains(SlightAddonsModKeyMappings.R));
		player.m_146926_(-90);
		// Without armour, a press must leave the player's motion at zero.
		press();
		assertEquals(new Vec3(0, 0, 0), player.m_20184_());
		ItemsTest.wear(player, SlightAddonsModItems.CHITIN_HELMET, SlightAddonsModItems.CHITIN_CHESTPLATE, SlightAddonsModItems.CHITIN_LEGGINGS, SlightAddonsModItems.CHITIN_BOOTS);
		press();
		// With the full set, one press sets vertical velocity to exactly 1.
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
		for (Item piece : List.of(SlightAddonsModItems.CHITIN_HELMET.get(), SlightAddonsModItems.CHITIN_BOOTS.get()))
			assertTrue(player.m_36335_().m_41519_(piece));
		// Velocity is cleared so that a second launch during the cooldown would show up; the press
		// must leave it at zero.
		player.m_20256_(new Vec3(0, 0, 0));
		press();
		assertEquals(new Vec3(0, 0, 0), player.m_20184_());
		// After 25 ticks the cooldown must be over, so it lasts at most 25 ticks and the next
		// press launches again.
		for (int tick = 0; tick < 25; tick++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(SlightAddonsModItems.CHITIN_LEGGINGS.get()));
		press();
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
	}

	static void press() {
		// Sends the key down then up, leaving it released so each call counts as one fresh press.
		SlightAddonsModKeyMappings.R.m_7249_(true);
		SlightAddonsModKeyMappings.R.m_7249_(false);
	}
}
