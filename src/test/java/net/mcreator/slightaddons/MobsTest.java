/*
 * Checks the mod's mobs after load: attributes, spawn placement and renderers for every entity
 * type, loot and experience on death, textures that depend on name, weather or age, sizes, the
 * golem's healing and the Archelon's head bone. Each test spawns mobs into a fresh ServerLevel
 * through spawn and kills them with kill. It then reads what landed in that level's entity list
 * through drops and orbs, so results from different cases never mix. Renderers and attribute
 * suppliers are read from what the host collected at load.
 */
package net.mcreator.slightaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.slightaddons.client.renderer.NewtRenderer;
import net.mcreator.slightaddons.client.renderer.PlatypussRenderer;
import net.mcreator.slightaddons.entity.ArchelonEntity;
import net.mcreator.slightaddons.entity.MuskoxEntity;
import net.mcreator.slightaddons.entity.NewtEntity;
import net.mcreator.slightaddons.entity.NixtitanusEntity;
import net.mcreator.slightaddons.entity.PackedMudGolemEntity;
import net.mcreator.slightaddons.entity.PlatypussEntity;
import net.mcreator.slightaddons.entity.PurpurasaurusEntity;
import net.mcreator.slightaddons.entity.model.ArchelonModel;
import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class MobsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Creates the entity from its type and adds it to the level, so the mob itself sits in
	 * level.entities next to anything it later drops.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Lists the item of each ItemEntity in entity-list order, so comparing against List.of also
	 * checks the order in which loot was spawned.
	 */
	static List<Item> drops(ServerLevel level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Gives one number per ExperienceOrb in list order; three orbs of 2 give [2, 2, 2].
	 */
	static List<Integer> orbs(ServerLevel level) {
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	/**
	 * Deals 1000 damage from the source given by the entity's own level, far above the golem's 40,
	 * so every mob checked here dies in one hit.
	 */
	static void kill(LivingEntity entity) {
		entity.m_6469_(entity.m_9236_().m_269111_().m_269264_(), 1000);
	}

	@Test
	void everyMobHasAttributesAPlacementAndARendererThatBuilds() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types in the MISC category must have no attribute supplier and must render as thrown
			// items; every other category must have a supplier.
			boolean misc = type.m_20674_() == MobCategory.MISC;
			assertEquals(!misc, DefaultAttributes.SUPPLIERS.containsKey(type), type.toString());
			assertNotNull(ModLoader.load().renderers.get(type), type.toString());
			if (misc)
				assertTrue(ModLoader.load().renderers.get(type) instanceof ThrownItemRenderer, type.toString());
		}
		// 47 renderers match the 47 entity types counted in ModLoadTest, and every type was found
		// above, so each type has exactly one renderer.
		assertEquals(47, ModLoader.load().renderers.size());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(SlightAddonsModEntities.TUNA.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SlightAddonsModEntities.PUMPKERR.get()));
		// The 40 read here is the starting point the golem test counts down from (40 - 3 = 37).
		assertEquals(40, DefaultAttributes.SUPPLIERS.get(SlightAddonsModEntities.PACKED_MUD_GOLEM.get()).m_22245_(Attributes.f_22276_));
		assertTrue(DefaultAttributes.SUPPLIERS.get(SlightAddonsModEntities.PUMPKERR.get()).m_22258_(Attributes.f_22281_));
		PlatypussEntity platypuss = spawn(new ServerLevel(), SlightAddonsModEntities.PLATYPUSS.get());
		// A freshly spawned, unnamed platypuss must get this default texture from the
		// slight_addons namespace.
		assertEquals(new ResourceLocation("slight_addons", "textures/entities/platypuss.png"), ((PlatypussRenderer) ModLoader.load().renderers.get(SlightAddonsModEntities.PLATYPUSS.get())).m_5478_(platypuss));
	}

	@Test
	void aMuskoxDropsMeatLeatherAndOrbsCookedWhenBurningAndNothingAsABabyOrWithoutMobLoot() {
		ServerLevel level = new ServerLevel();
		kill(spawn(level, SlightAddonsModEntities.MUSKOX.get()));
		Item raw = SlightAddonsModItems.RAWGOATMEAT.get();
		// Order matters: both meat items must come before both of the other drop.
		assertEquals(List.of(raw, raw, Items.f_42454_, Items.f_42454_), drops(level));
		assertEquals(List.of(2, 2, 2), orbs(level));
		ServerLevel fire = new ServerLevel();
		MuskoxEntity burning = spawn(fire, SlightAddonsModEntities.MUSKOX.get());
		// The fire is set before the kill, so loot is chosen while the muskox burns; only the
		// cooked-meat count is checked, not the other drops.
		burning.m_20254_(5);
		kill(burning);
		assertEquals(2, drops(fire).stream().filter(item -> item == SlightAddonsModItems.COOKEDGOATMEAT.get()).count());
		ServerLevel nursery = new ServerLevel();
		MuskoxEntity calf = spawn(nursery, SlightAddonsModEntities.MUSKOX.get());
		calf.m_6863_(true);
		kill(calf);
		// Exactly one entity, against four items and three orbs from the adult above, so the calf
		// adds neither items nor orbs.
		assertEquals(1, nursery.entities.size());
		ServerLevel noLoot = new ServerLevel();
		// Turns off the game rule GameRules.f_46135_ in this level only, passing a null server;
		// the kill must then add nothing.
		noLoot.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, null);
		kill(spawn(noLoot, SlightAddonsModEntities.MUSKOX.get()));
		assertEquals(1, noLoot.entities.size());
	}

	@Test
	void aBabyPlatypussStillDropsItsOrbAndThePumpkerrDropsPlantMatter() {
		ServerLevel level = new ServerLevel();
		PlatypussEntity baby = spawn(level, SlightAddonsModEntities.PLATYPUSS.get());
		baby.m_6863_(true);
		kill(baby);
		// The baby drops no items but still gives one orb worth 2, unlike the muskox calf, which
		// adds nothing.
		assertEquals(List.of(), drops(level));
		assertEquals(List.of(2), orbs(level));
		ServerLevel field = new ServerLevel();
		kill(spawn(field, SlightAddonsModEntities.PUMPKERR.get()));
		assertEquals(List.of(SlightAddonsModItems.PLANT_MATTER.get(), SlightAddonsModItems.PLANT_MATTER.get()), drops(field));
	}

	@Test
	void aPlatypussNamedPerryTakesItsTextureOnTheNextTickAndLosesItWhenRenamed() {
		PlatypussEntity platypuss = spawn(new ServerLevel(), SlightAddonsModEntities.PLATYPUSS.get());
		// Naming alone leaves the texture unchanged; it is picked on the next tick.
		platypuss.m_6593_(Component.m_237113_("perry"));
		assertEquals("platypuss", platypuss.getTexture());
		platypuss.m_8119_();
		assertEquals("perrytheplatypuss", platypuss.getTexture());
		// With a capital P the name no longer matches, so the check is case-sensitive and the
		// texture goes back to the default after a tick.
		platypuss.m_6593_(Component.m_237113_("Perry"));
		platypuss.m_8119_();
		assertEquals("platypuss", platypuss.getTexture());
	}

	@Test
	void aNixtitanusTurnsSnowyOnlyInAColdBiomeWhileItRains() {
		ServerLevel level = new ServerLevel();
		NixtitanusEntity nixtitanus = spawn(level, SlightAddonsModEntities.NIXTITANUS.get());
		// The cold biome is set while it is not raining, so the first tick must keep the plain
		// texture.
		level.biome = new ResourceLocation("snowy_plains");
		nixtitanus.m_8119_();
		assertEquals("nixtitanus", nixtitanus.getTexture());
		level.m_6106_().m_5565_(true);
		nixtitanus.m_8119_();
		assertEquals("nixtitanussnow", nixtitanus.getTexture());
		// Still raining, but plains is not cold, so the next tick switches back.
		level.biome = new ResourceLocation("plains");
		nixtitanus.m_8119_();
		assertEquals("nixtitanus", nixtitanus.getTexture());
	}

	@Test
	void aPackedMudGolemHurtOnMudHealsFiveOnlyWhenFiveAreMissing() {
		ServerLevel level = new ServerLevel();
		PackedMudGolemEntity golem = spawn(level, SlightAddonsModEntities.PACKED_MUD_GOLEM.get());
		golem.m_6469_(level.m_269111_().m_269264_(), 3);
		assertEquals(37, golem.m_21223_());
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_220864_.m_49966_(), 3);
		golem.m_6469_(level.m_269111_().m_269264_(), 3);
		assertEquals(34, golem.m_21223_());
		// Trace: off mud, 40 - 3 = 37. On mud, the second hit starts at 37 with only 3 missing, so
		// there is no heal and 37 - 3 = 34. The third hit starts at 34 with 6 missing, so it heals
		// 5 and takes 1: 34 + 5 - 1 = 38. Healing is therefore judged on health before the hit.
		golem.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(38, golem.m_21223_());
	}

	@Test
	void visualAndHitboxScalesFollowAge() {
		ServerLevel level = new ServerLevel();
		NewtEntity newt = spawn(level, SlightAddonsModEntities.NEWT.get());
		NewtRenderer renderer = (NewtRenderer) ModLoader.load().renderers.get(SlightAddonsModEntities.NEWT.get());
		// Each render gets a fresh PoseStack, because scales multiply and the adult's 1.5 would
		// otherwise carry into the baby's check.
		PoseStack adult = new PoseStack();
		renderer.render(newt, adult);
		assertEquals(1.5f, adult.scaleY());
		newt.m_6863_(true);
		PoseStack baby = new PoseStack();
		renderer.render(newt, baby);
		assertEquals(0.5f, baby.scaleY());
		PurpurasaurusEntity purpurasaurus = spawn(level, SlightAddonsModEntities.PURPURASAURUS.get());
		purpurasaurus.m_6863_(true);
		// Sizes are checked only after a tick, so an age change takes effect on the next tick: 2.7
		// wide as a baby and 12 tall as an adult.
		purpurasaurus.m_8119_();
		assertEquals(2.7f, purpurasaurus.m_20205_(), 1e-5);
		purpurasaurus.m_6863_(false);
		purpurasaurus.m_8119_();
		assertEquals(12f, purpurasaurus.m_20206_(), 1e-5);
	}

	@Test
	void theArchelonsHeadBoneFollowsTheLook() {
		ArchelonEntity archelon = spawn(new ServerLevel(), SlightAddonsModEntities.ARCHELON.get());
		ArchelonModel model = new ArchelonModel();
		AnimationState<ArchelonEntity> state = new AnimationState<>(archelon, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		// Runs once before bone7 is registered, so the model must cope with the missing bone
		// without throwing.
		model.setCustomAnimations(archelon, 0, state);
		GeoBone head = new GeoBone("bone7");
		model.getAnimationProcessor().registerGeoBone(head);
		model.setCustomAnimations(archelon, 0, state);
		// The 90 and -45 degrees in the model data come out as radians on the bone: π/2 on Y and
		// -π/4 on X.
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-5);
	}
}
