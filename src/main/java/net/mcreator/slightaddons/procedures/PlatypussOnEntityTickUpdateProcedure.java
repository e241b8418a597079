/*
 * Sets the platypuss texture from its display name on each tick: "perrytheplatypuss" for the exact
 * names "perry" or "perry the platypuss", and "platypuss" otherwise.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.entity.PlatypussEntity;
import net.minecraft.world.entity.Entity;

public class PlatypussOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// String.equals is case sensitive, so the name "Perry" keeps the plain texture.
		if (entity.m_5446_().getString().equals("perry") || (entity.m_5446_().getString().equals("perry the platypuss"))) {
			if (entity instanceof PlatypussEntity _datEntSetS)
				_datEntSetS.setTexture("perrytheplatypuss");
		} else {
			if (entity instanceof PlatypussEntity _datEntSetS)
				_datEntSetS.setTexture("platypuss");
		}
	}
}
