/*
 * Chooses the Nixtitanus texture on each tick from where the entity stands. It uses
 * "nixtitanussnow" when the level data's m_6533_ flag is true and the biome at the entity's block
 * position is one of eight snowy or frozen biomes. Otherwise it uses "nixtitanus". Entities of
 * other types are left unchanged.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.entity.NixtitanusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NixtitanusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so seven of
		// these names are vanilla biomes and only the tundra belongs to the mod. The biome is
		// looked up again for each comparison, at most eight times, and the lookups stop at the
		// first match. Because m_6533_ is tested first, a false value skips every biome lookup and
		// sets the plain texture.
		if (world.m_6106_().m_6533_() && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("slight_addons:tundra")))) {
			if (entity instanceof NixtitanusEntity _datEntSetS)
				_datEntSetS.setTexture("nixtitanussnow");
		} else {
			if (entity instanceof NixtitanusEntity _datEntSetS)
				_datEntSetS.setTexture("nixtitanus");
		}
	}
}
