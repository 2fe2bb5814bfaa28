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

   mcreator_jAArmor mcreator_0 = new mcreator_jAArmor();

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      mcreator_0.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      mcreator_0.load(event);
      proxy.registerRenderers(this);
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      mcreator_0.serverLoad(event);
   }
}
