/*
 * Holds the shared "tabjaitems" creative tab, whose func_78016_d returns the wand item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_jAItems {
   public static CreativeTabs tab = new CreativeTabs("tabjaitems") {
      public Item func_78016_d() {
         return mcreator_jAWand.item;
      }
   };
}
