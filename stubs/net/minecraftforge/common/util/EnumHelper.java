// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
   public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) {
      // Arguments ignored; Forge builds a new enum constant.
      return new ArmorMaterial();
   }
}
