// Stand-in for Forge's loader: the start. It creates the mod and fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
   public static void main(String[] args) throws Exception {
      Object mod = Class.forName(args[0]).newInstance();
      // Server starting fires on every run, even CLIENT; Forge sends it only when a server starts.
      Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.valueOf(args[1])), new FMLServerStartingEvent()};
      for (Object event : events) {
         for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }
   }
}
