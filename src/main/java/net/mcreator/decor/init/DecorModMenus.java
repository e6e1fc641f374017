/*
 * Registers four menu types under "decor" through a deferred register. Each is built with
 * IForgeMenuType.create from its menu's constructor, so any extra buffer data sent when a menu is
 * opened reaches that constructor on the client. DecorModScreens binds each of these types to a
 * screen.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.world.inventory.ChimneyPotGuiMenu;
import net.mcreator.decor.world.inventory.ChurchBellGuiMenu;
import net.mcreator.decor.world.inventory.FireGuiMenu;
import net.mcreator.decor.world.inventory.MccCricketerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorModMenus {
   /**
    * The register only holds suppliers, so each get() on these fields is valid only after menu
    * registration has run.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decor");
   public static final RegistryObject<MenuType<ChurchBellGuiMenu>> CHURCH_BELL_GUI = REGISTRY.register(
      "church_bell_gui", () -> IForgeMenuType.create(ChurchBellGuiMenu::new)
   );
   public static final RegistryObject<MenuType<MccCricketerGuiMenu>> MCC_CRICKETER_GUI = REGISTRY.register(
      "mcc_cricketer_gui", () -> IForgeMenuType.create(MccCricketerGuiMenu::new)
   );
   public static final RegistryObject<MenuType<ChimneyPotGuiMenu>> CHIMNEY_POT_GUI = REGISTRY.register(
      "chimney_pot_gui", () -> IForgeMenuType.create(ChimneyPotGuiMenu::new)
   );
   public static final RegistryObject<MenuType<FireGuiMenu>> FIRE_GUI = REGISTRY.register("fire_gui", () -> IForgeMenuType.create(FireGuiMenu::new));
}
