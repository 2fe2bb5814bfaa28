/*
 * Creates the "jawand" item and registers it once, when this class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jAWand {
   public static Item item;

   static {
      item = new Item().func_77655_b("jawand");
      // Set before register, which reads the registry name.
      item.setRegistryName("jawand");
      GameRegistry.register(item);
   }
}
