// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final List<Item> items = new ArrayList<Item>();
   public static final Map<Item, Object[]> recipes = new HashMap<Item, Object[]>();
   public static final Map<Item, Item> smelting = new HashMap<Item, Item>();

   public static Item register(Item item) {
      items.add(item);
      System.out.println("item " + item.name);
      return item;
   }

   public static void addRecipe(ItemStack output, Object... params) {
      // One recipe per output item; a later one replaces the earlier, whereas Forge keeps both.
      recipes.put(output.item, params);
      System.out.println("recipe " + output.item.name);
   }

   public static void addSmelting(Item input, ItemStack output, float xp) {
      smelting.put(input, output.item);
      System.out.println("smelting " + output.item.name);
   }
}
