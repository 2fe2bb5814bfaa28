// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
   public String name;
   public CreativeTabs tab;

   /**
    * Argument dropped, unlike Minecraft, which stores it.
    */
   public Item func_77655_b(String unlocalizedName) {
      return this;
   }

   public Item func_77625_d(int maxStackSize) {
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public Item setRegistryName(String name) {
      this.name = name;
      return this;
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
   }
}
