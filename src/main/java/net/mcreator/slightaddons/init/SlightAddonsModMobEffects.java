/*
 * Registers the mod's one mob effect, "bleeding", in the "slight_addons" namespace through a
 * deferred register.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightAddonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slight_addons");
	/**
	 * The supplier runs only when the register fires, so BleedingMobEffect is built once, at
	 * registration time.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
