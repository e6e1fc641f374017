/*
 * Defines a rebindable key that reacts only to press and release transitions. On a press it sends
 * a CPressedMessage with type 0 to the server and runs the same pressAction locally. On a release
 * it does the same with type 1 and the time the key was held. The key is registered on the mod
 * bus, and a client tick listener calls m_90859_ on it on each tick where f_91080_ is null.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.network.CPressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorModKeyMappings {
   /**
    * C is only the default key; players can rebind it under the misc category.
    */
   public static final KeyMapping C_PRESSED = new KeyMapping("key.decor.c_pressed", GLFW.GLFW_KEY_C, "key.categories.misc") {
      // Remembers the last state passed in, so repeated calls with an unchanged state send
      // nothing.
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // press sends type 0, release sends type 1 with the held duration in ms
         if (this.isDownOld != isDown && isDown) {
            DecorMod.PACKET_HANDLER.sendToServer(new CPressedMessage(0, 0));
            CPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            // Records the press time that the matching release subtracts from.
            DecorModKeyMappings.C_PRESSED_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // Example: a press recorded at 1000 ms and a release at 1250 ms give dt = 250.
            int dt = (int)(System.currentTimeMillis() - DecorModKeyMappings.C_PRESSED_LASTPRESS);
            DecorMod.PACKET_HANDLER.sendToServer(new CPressedMessage(1, dt));
            CPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   /**
    * Holds 0 until the first press. Because isDownOld starts false, a release branch is only
    * reached after a press has set this value.
    */
   private static long C_PRESSED_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(C_PRESSED);
   }

   /**
    * Unlike the outer class, this listener sits on the default Forge bus, which is where client
    * tick events are posted.
    */
   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            DecorModKeyMappings.C_PRESSED.m_90859_();
         }
      }
   }
}
