/*
 * Adds offers to the wandering trader's generic pool and to two villager professions as the trade
 * events fire on the Forge bus. Each BasicItemListing fixes one or two price stacks, the stack
 * sold, a use limit, an experience reward and a price multiplier. registerTrades checks the
 * event's profession against VillagerProfession.f_35591_ and the registered ADVENTURER profession,
 * then appends to the list for a trade level key. The event fires once per profession, so only the
 * matching blocks add anything.
 */
package net.mcreator.slightaddons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * These trade events go to the FORGE bus, not the mod bus used for registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlightAddonsModTrades {
	/**
	 * Both offers go to the generic pool, not the rare one.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, 20 of Items.f_42616_ buys one Blocks.f_276643_ as an item, with at most 2
		// uses, 19 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_276643_), 2, 19, 0.05f));
		// ZENITHBERRYSAPLING.get() needs the block registry filled, which is done before this
		// event fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SlightAddonsModBlocks.ZENITHBERRYSAPLING.get()), 7, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) picks the offer list for trade level n, and add appends, so these offers come
		// after any already in that level.
		if (event.getType() == VillagerProfession.f_35591_) {
			// Level 1 offer: 3 of Items.f_42616_ for 12 RAWSHRIMP, 10 uses, 5 experience, 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SlightAddonsModItems.RAWSHRIMP.get(), 12), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SlightAddonsModItems.RAWTUNA.get(), 4), 10, 10, 0.05f));
			// The 0.2f multiplier is four times the usual 0.05f here, so this price moves further
			// than the others.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SlightAddonsModItems.RAWMORDAX.get(), 2), 10, 20, 0.2f));
			// This three-stack form takes two price stacks, 2 of Items.f_42616_ and 2 RAWMORDAX,
			// and sells 2 COOKEDMORDAX.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SlightAddonsModItems.RAWMORDAX.get(), 2), new ItemStack(SlightAddonsModItems.COOKEDMORDAX.get(), 2), 10, 25, 0.05f));
		}
		// This and the eleven blocks below repeat the same profession check and each add one
		// offer. Within a level, the offers keep the order of these blocks: level 2 gets SCALE,
		// then Blocks.f_50144_, then WHITELEATHER.
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			// ItemStack without a count holds one item, so the price is 1 Items.f_42616_ plus 4
			// Items.f_42583_ for 4 CUREDFLESH.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42583_, 4), new ItemStack(SlightAddonsModItems.CUREDFLESH.get(), 4), 15, 6, 0.04f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42500_, 16), new ItemStack(Items.f_42678_), 11, 11, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			// A use limit of 1 lets this egg offer be used once per stock, for 20 Items.f_42616_
			// plus 6 Blocks.f_50699_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50699_, 6), new ItemStack(SlightAddonsModBlocks.PURPURASAURUSEGG.get()), 1, 40, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			// Here the villager buys: the player gives 2 SCALE and receives 2 Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SlightAddonsModItems.SCALE.get(), 2), new ItemStack(Items.f_42616_, 2), 8, 10, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50144_, 3), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42714_, 3), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlightAddonsModItems.THICKHIDE.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42542_, 5), 8, 15, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			// This mirrors the offer at level 5 above with a different egg, a price of 15
			// Items.f_42616_, and 6 Blocks.f_50690_ as the second stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50690_, 6), new ItemStack(SlightAddonsModBlocks.WARPED_BEAST_EGG.get()), 1, 40, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42695_, 4), 10, 15, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SlightAddonsModItems.WHITELEATHER.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == SlightAddonsModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SlightAddonsModItems.RAWHOGLIN.get()), 10, 5, 0.05f));
		}
	}
}
