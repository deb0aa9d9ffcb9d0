/*
 * Registers three menu types under worldstep. IForgeMenuType.create wraps each constructor
 * reference as a network-aware factory, so each menu class needs a constructor taking a window id,
 * the player inventory and the FriendlyByteBuf of extra data the server sends when opening it.
 * WorldstepModScreens pairs each of these with a screen on the client.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.world.inventory.EidosGeneratorUIMenu;
import net.mcreator.worldstep.world.inventory.EidostradechecksMenu;
import net.mcreator.worldstep.world.inventory.WarpmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldstepModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "worldstep");
	public static final RegistryObject<MenuType<WarpmenuMenu>> WARPMENU = REGISTRY.register("warpmenu", () -> IForgeMenuType.create(WarpmenuMenu::new));
	public static final RegistryObject<MenuType<EidosGeneratorUIMenu>> EIDOS_GENERATOR_UI = REGISTRY.register("eidos_generator_ui", () -> IForgeMenuType.create(EidosGeneratorUIMenu::new));
	public static final RegistryObject<MenuType<EidostradechecksMenu>> EIDOSTRADECHECKS = REGISTRY.register("eidostradechecks", () -> IForgeMenuType.create(EidostradechecksMenu::new));
}
