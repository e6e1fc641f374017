package net.mcreator.decor.init;

import net.mcreator.decor.client.gui.ChimneyPotGuiScreen;
import net.mcreator.decor.client.gui.ChurchBellGuiScreen;
import net.mcreator.decor.client.gui.FireGuiScreen;
import net.mcreator.decor.client.gui.MccCricketerGuiScreen;
import net.mcreator.decor.world.inventory.ChimneyPotGuiMenu;
import net.mcreator.decor.world.inventory.ChurchBellGuiMenu;
import net.mcreator.decor.world.inventory.FireGuiMenu;
import net.mcreator.decor.world.inventory.MccCricketerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, because the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Runs on the main thread after setup, when the menu registry is filled and each .get()
      // succeeds.
      event.enqueueWork(() -> {
         // Each menu type from DecorModMenus is paired with its screen here, so a new menu needs
         // its own line. The raw casts make each constructor reference fit the call.
         MenuScreens.m_96206_(
            (MenuType)DecorModMenus.CHURCH_BELL_GUI.get(), (MenuScreens.ScreenConstructor<ChurchBellGuiMenu, ChurchBellGuiScreen>)ChurchBellGuiScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)DecorModMenus.MCC_CRICKETER_GUI.get(),
            (MenuScreens.ScreenConstructor<MccCricketerGuiMenu, MccCricketerGuiScreen>)MccCricketerGuiScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)DecorModMenus.CHIMNEY_POT_GUI.get(), (MenuScreens.ScreenConstructor<ChimneyPotGuiMenu, ChimneyPotGuiScreen>)ChimneyPotGuiScreen::new
         );
         MenuScreens.m_96206_((MenuType)DecorModMenus.FIRE_GUI.get(), (MenuScreens.ScreenConstructor<FireGuiMenu, FireGuiScreen>)FireGuiScreen::new);
      });
   }
}
