/*
 * Checks the mod's blocks after the host has loaded it: the tint on the hedge block and its item,
 * the door blocks and their items, and the crusher's menu. The server side is checked by using the
 * crusher and reading the menu then left open on the player. The client side is checked by
 * building the same menu type from a byte buffer and handing it to the screen constructor
 * registered for that type.
 */
package net.mcreator.slightaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.slightaddons.client.gui.CrushScreen;
import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.mcreator.slightaddons.init.SlightAddonsModMenus;
import net.mcreator.slightaddons.world.inventory.CrushMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void boot() {
		// Fills the registers once for the whole class; the tests below call load() again only to
		// reach the colour data the host collected.
		ModLoader.load();
	}

	@Test
	void theHedgeBlockAndItsItemAreTintedWithTheFoliageColour() {
		Block hedge = SlightAddonsModBlocks.HEDGE.get();
		ModLoader host = ModLoader.load();
		// The block tint is read with a null level and tint index 0, so the hedge's colour must
		// not depend on either and must equal FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), host.blockColors.getColor(hedge).m_92566_(hedge.m_49966_(), null, BlockPos.m_274561_(0, 0, 0), 0));
		assertEquals(FoliageColor.m_46113_(), host.itemColors.getColor(hedge.m_5456_()).m_92671_(new ItemStack(hedge), 0));
		// A block with no tint registered gives null here, so the planks must stay out of the
		// block colour map.
		assertNull(host.blockColors.getColor(SlightAddonsModBlocks.CHORUS_PLANKS.get()));
	}

	@Test
	void doorsArePlacedAsTwoHighBlocks() {
		assertTrue(SlightAddonsModBlocks.CACTUS_WOOD_BLOCK.get() instanceof DoorBlock);
		assertTrue(SlightAddonsModItems.CACTUS_WOOD_BLOCK.get() instanceof DoubleHighBlockItem);
		assertTrue(SlightAddonsModItems.CHORUS_WOOD_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void usingTheCrusherOpensItsMenuAtThatPositionWithItsScreen() {
		Level level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 70, -2);
		Block crusher = SlightAddonsModBlocks.CRUSHER.get();
		// The final argument is passed as null, so the crusher's use handling must not need it.
		assertEquals(InteractionResult.SUCCESS, crusher.m_6227_(crusher.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		CrushMenu menu = (CrushMenu) player.f_36096_;
		assertSame(SlightAddonsModMenus.CRUSH.get(), menu.m_6772_());
		// The menu keeps the position as three separate coordinates; putting them back together
		// must give (4, 70, -2).
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
		assertSame(player, menu.entity);
	}

	@Test
	void theClientBuildsTheMenuFromTheBufferAndBindsTheCrushScreenToIt() {
		Player player = new ServerPlayer(new ServerLevel());
		// The buffer carries only BlockPos (1, 2, 3); the menu reads it back, so z is 3, and the
		// id 7 passed to create is kept as given.
		CrushMenu menu = SlightAddonsModMenus.CRUSH.get().create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(7, menu.f_38840_);
		assertEquals(3, menu.z);
		// The cast below fails if the constructor registered for CRUSH builds any screen other
		// than CrushScreen.
		Object screen = MenuScreens.getConstructor(SlightAddonsModMenus.CRUSH.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Crusher"));
		assertSame(menu, ((CrushScreen) screen).m_6262_());
	}
}
