// Stand-in for Minecraft's client, with its item renderer and model mesher in one class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
   public static final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

   public static Minecraft func_71410_x() {
      return new Minecraft();
   }

   public Minecraft func_175599_af() {
      return this;
   }

   public Minecraft func_175037_a() {
      return this;
   }

   public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
      // Meta ignored: one entry per item, where Minecraft's mesher keys on item and meta.
      models.put(item, location);
      System.out.println("model " + item.name + " " + location.name);
   }
}
