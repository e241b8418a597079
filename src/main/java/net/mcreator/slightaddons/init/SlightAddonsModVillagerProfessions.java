/*
 * Registers one point-of-interest type and one villager profession, both named adventurer, through
 * two deferred registers. The profession's predicates match only holders of the adventurer POI,
 * and that POI is built from the CRUSHER block's m_49966_() state. This ties the profession to
 * that block.
 */
package net.mcreator.slightaddons.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightAddonsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "slight_addons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "slight_addons");
	/**
	 * The lambda runs only when the register fires, so CRUSHER must be registered by then. The POI
	 * covers exactly one block state and is given 1 and 1.
	 */
	public static final RegistryObject<PoiType> ADVENTURER_POI = POI.register("adventurer", () -> new PoiType(ImmutableSet.of(SlightAddonsModBlocks.CRUSHER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare m_203334_() with ADVENTURER_POI.get(), so only that POI qualifies.
	 * The empty sets mean no extra items or blocks are attached, and the sound is
	 * SoundEvents.f_11675_.
	 */
	public static final RegistryObject<VillagerProfession> ADVENTURER = PROFESSIONS.register("adventurer",
			() -> new VillagerProfession("slight_addons:adventurer", poi -> poi.m_203334_() == ADVENTURER_POI.get(), poi -> poi.m_203334_() == ADVENTURER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_11675_));
}
