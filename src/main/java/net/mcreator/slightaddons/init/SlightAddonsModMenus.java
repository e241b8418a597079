/*
 * Registers the "crush" menu type under the "slight_addons" namespace through a deferred register,
 * which must be attached to the mod event bus before CRUSH.get() can return a value.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.world.inventory.CrushMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slight_addons");
	/**
	 * IForgeMenuType.create wraps the CrushMenu constructor so the client can build the menu from
	 * extra data sent when it opens; SlightAddonsModScreens binds this entry to CrushScreen.
	 */
	public static final RegistryObject<MenuType<CrushMenu>> CRUSH = REGISTRY.register("crush", () -> IForgeMenuType.create(CrushMenu::new));
}
