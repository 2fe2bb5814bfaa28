// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
   public final Item item;

   public ItemStack(Item item) {
      this(item, 1);
   }

   public ItemStack(Item item, int size) {
      this(item, size, 0);
   }

   /**
    * Size and meta dropped; Minecraft keeps both.
    */
   public ItemStack(Item item, int size, int meta) {
      this.item = item;
   }
}
