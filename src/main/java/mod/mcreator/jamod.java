/*
 * Forge mod entry point for modid "jamod": each lifecycle handler passes its event straight to the
 * one mcreator_jAArmor held by this mod instance, and load then calls the proxy's
 * registerRenderers with this mod.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = jamod.MODID)
public class jamod {

   public static final String MODID = "jamod";

   public static CommonProxyjamod proxy = new CommonProxyjamod();

   mcreator_jAArmor jAArmor = new mcreator_jAArmor();

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      jAArmor.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      jAArmor.load(event);
      // Runs only after jAArmor.load has returned, so that call's work is done before renderers
      // are registered.
      proxy.registerRenderers(this);
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      jAArmor.serverLoad(event);
   }
}
