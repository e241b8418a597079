/*
 * Checks item behaviour after the mod has loaded: food values, shared tool tiers and repair
 * material, armour values, the phantom set effect, the shield's blocking property, the shuriken
 * throw and the spawn egg. Most tests build a ServerPlayer in a fresh ServerLevel and put stacks
 * in its hands or armour slots. They then tick or use those stacks and read the results from the
 * player, the stack or the level's entity list. The wear helper is also used by VillageAndKeysTest
 * for the chitin set.
 */
package net.mcreator.slightaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slightaddons.entity.MuskoxEntity;
import net.mcreator.slightaddons.entity.ShurikenprjctEntity;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void rawAndCookedFoodFeedAndCookingFeedsMore() {
		FoodProperties raw = SlightAddonsModItems.RAWCAMEL.get().m_41473_();
		FoodProperties cooked = SlightAddonsModItems.COOKEDCAMEL.get().m_41473_();
		assertTrue(raw.m_38744_() > 0 && raw.m_38746_());
		// Cooking must raise both values compared here, not only one of them.
		assertTrue(cooked.m_38744_() > raw.m_38744_() && cooked.m_38745_() > raw.m_38745_());
		assertFalse(SlightAddonsModItems.SALT.get().m_41472_());
	}

	@Test
	void toolsOfASetShareTheirTierAndRepairWithTheSetsMaterial() {
		// Both tools are cast to TieredItem, so if either stops being tiered the test fails with
		// ClassCastException before any assertion runs.
		Tier axe = ((TieredItem) SlightAddonsModItems.COPPE_AXE.get()).m_43314_();
		Tier pickaxe = ((TieredItem) SlightAddonsModItems.COPPE_PICKAXE.get()).m_43314_();
		assertEquals(axe.m_6609_(), pickaxe.m_6609_());
		assertEquals(axe.m_6604_(), pickaxe.m_6604_());
		assertEquals(axe.m_6624_(), pickaxe.m_6624_());
		assertTrue(SlightAddonsModItems.DARK_PICKAXE.get().m_41475_());
		Tier stee = ((TieredItem) SlightAddonsModItems.STEE_SWORD.get()).m_43314_();
		// Only the first item of the repair ingredient is compared, so an ingredient that lists
		// more items after the ingot still passes.
		assertSame(SlightAddonsModItems.STEE_INGOT.get(), stee.m_6282_().m_43908_()[0].m_41720_());
		// Ties the sword's own value to its tier's value, so changing one without the other fails.
		assertEquals(stee.m_6609_(), SlightAddonsModItems.STEE_SWORD.get().m_41462_());
	}

	@Test
	void armorPiecesCarryTheirMaterialsDefense() {
		ArmorItem chestplate = (ArmorItem) SlightAddonsModItems.BRONZ_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) SlightAddonsModItems.BRONZ_ARMOR_BOOTS.get();
		// The chestplate's value must match the one its material gives for
		// ArmorItem.Type.CHESTPLATE.
		assertEquals(chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE), chestplate.m_40404_());
		assertTrue(chestplate.m_40404_() > boots.m_40404_());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// The material name must carry the slight_addons prefix; a bare name fails.
		assertEquals("slight_addons:bronz_armor", chestplate.m_40401_().m_6082_());
	}

	@Test
	void theFullPhantomSetGrantsItsEffectOnTheNextTickAndThreePiecesDoNot() {
		Player player = new ServerPlayer(new ServerLevel());
		// The last argument is null, so the feet stay empty and only three pieces are worn during
		// the first tick.
		wear(player, SlightAddonsModItems.PHANTOM_ARMOR_HELMET, SlightAddonsModItems.PHANTOM_ARMOR_CHESTPLATE, SlightAddonsModItems.PHANTOM_ARMOR_LEGGINGS, null);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// wear skips null slots, so the three pieces already on stay in place and only the boots
		// are added, which completes the set.
		wear(player, null, null, null, SlightAddonsModItems.PHANTOM_ARMOR_BOOTS);
		player.m_8119_();
		// The effect is expected on the tick after the set is completed, with a value of 60.
		assertEquals(60, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertFalse(player.m_21124_(MobEffects.f_19591_).m_19571_());
	}

	/**
	 * Pairs arguments with slots by index in feet-first order, so pieces[0] (feet) goes to
	 * EquipmentSlot.FEET and pieces[3] (head) to HEAD. A null argument leaves that slot as it was
	 * rather than clearing it, and each piece that is set gets a new one-item stack.
	 */
	static void wear(Player player, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		RegistryObject<?>[] pieces = {feet, legs, chest, head};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
	}

	@Test
	void theScaleShieldBlocksLikeTheVanillaShieldAfterClientSetup() {
		// The property is looked up under the name blocking for this item; if client setup never
		// registered it, the result is null and the next line fails.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(SlightAddonsModItems.SCALESHIELD.get(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		Player player = new ServerPlayer(new ServerLevel());
		ItemStack shield = new ItemStack(SlightAddonsModItems.SCALESHIELD.get());
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		// Merely holding the shield gives 0; only after use starts in the off hand does the
		// property give 1.
		assertEquals(0f, blocking.m_141951_(shield, player.m_9236_(), player, 0));
		player.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1f, blocking.m_141951_(shield, player.m_9236_(), player, 0));
	}

	@Test
	void aReleasedShurikenFliesAlongTheLookAndUsesOneUp() {
		ServerLevel level = new ServerLevel();
		Player player = new ServerPlayer(level);
		// At a yaw of 90 the look points along negative x, so an expected x velocity of -2 means a
		// launch speed of 2 in that direction.
		player.m_146922_(90);
		ItemStack stack = new ItemStack(SlightAddonsModItems.SHURIKEN.get(), 16);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// From 16 to 15: one use and release takes exactly one shuriken.
		assertEquals(15, stack.m_41613_());
		// Expects the shuriken to be the first entity in the level after the throw.
		ShurikenprjctEntity shuriken = (ShurikenprjctEntity) level.entities.get(0);
		assertSame(player, shuriken.m_19749_());
		assertEquals(-2, shuriken.m_20184_().f_82479_, 1e-6);
		shuriken.m_8119_();
		// One tick at an x velocity of -2 must leave the shuriken at x = -2, which holds only if
		// it started at x = 0.
		assertEquals(-2, shuriken.m_20185_(), 1e-6);
		assertSame(SlightAddonsModItems.SHURIKEN.get(), shuriken.m_7846_().m_41720_());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnIt() {
		ServerLevel level = new ServerLevel();
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SlightAddonsModItems.MUSKOX_SPAWN_EGG.get()));
		SlightAddonsModItems.MUSKOX_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
		MuskoxEntity muskox = (MuskoxEntity) level.entities.get(0);
		// Used on the block at y 64, the muskox appears one block above at y 65, with x and z
		// unchanged.
		assertEquals(new BlockPos(3, 65, 5), muskox.m_20183_());
		// The one-egg stack must be empty afterwards, so each use consumes an egg.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}
}
