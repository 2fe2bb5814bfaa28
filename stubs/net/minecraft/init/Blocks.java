// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
   /**
    * Plain Items, where Minecraft's Blocks holds Block objects.
    */
   public static final Item field_150350_a = new Item();
   public static final Item field_150397_co = new Item();
   public static final Item field_180400_cw = new Item();
   public static final Item field_150324_C = new Item();
}
