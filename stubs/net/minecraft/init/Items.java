// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151156_bN = new Item();
   public static final Item field_151150_bK = new Item();
   public static final Item field_179565_cj = new Item();
}
