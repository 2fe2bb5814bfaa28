package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jAWand {
   public static Item block;

   static {
      block = new Item().func_77655_b("jawand");
      block.setRegistryName("jawand");
      GameRegistry.register(block);
   }
}
