/*
 * During client setup, binds each menu type registered in DecorModMenus to the screen class that
 * draws it. Without this binding, the client has no screen to show when one of these menus opens.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.client.gui.ChimneyPotGuiScreen;
import net.mcreator.decor.client.gui.ChurchBellGuiScreen;
import net.mcreator.decor.client.gui.FireGuiScreen;
import net.mcreator.decor.client.gui.MccCricketerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The bindings are queued to the main thread because client setup handlers run in parallel
      // and the screen table is shared.
      event.enqueueWork(() -> {
         // Each menu type from DecorModMenus is paired with its screen here, so a new menu needs
         // its own line.
         MenuScreens.m_96206_(DecorModMenus.CHURCH_BELL_GUI.get(), ChurchBellGuiScreen::new);
         MenuScreens.m_96206_(DecorModMenus.MCC_CRICKETER_GUI.get(), MccCricketerGuiScreen::new);
         MenuScreens.m_96206_(DecorModMenus.CHIMNEY_POT_GUI.get(), ChimneyPotGuiScreen::new);
         MenuScreens.m_96206_(DecorModMenus.FIRE_GUI.get(), FireGuiScreen::new);
      });
   }
}
