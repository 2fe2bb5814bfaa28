/*
 * Builds one armor material and four armor pieces, one per body slot. A static initializer
 * registers all four with the game registry, so this happens once, when the class is first loaded.
 * The static Item fields keep those instances for load, which runs at initialization. On the
 * client, load binds each piece to an inventory model; on both sides it adds crafting and smelting
 * recipes and assigns the creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jAArmor {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;
   public static Object instance;

   static {
      // Forge adds material JAARMOR with texture prefix jaarmor, durability factor 82, one
      // reduction value per slot, enchantability 9, no equip sound and toughness 5.0; all four
      // pieces share it.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JAARMOR", "jaarmor", 82, new int[]{2, 7, 5, 3}, 9, null, 5.0F);
      // All four pieces are built with this same render index 0.
      int renderIndex = 0;
      // region helmet
      helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
         // Forge calls this every tick while the piece is worn; each coordinate is cast to int,
         // which drops its fraction, for example 12.7 becomes 12 and -3.4 becomes -3.
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
         }
      }.func_77655_b("jaarmorhelmet");
      helmet.func_77625_d(1);
      // endregion

      // region body
      body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
         }
      }.func_77655_b("jaarmorbody");
      body.func_77625_d(1);
      // endregion

      // region leggings
      legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
         }
      }.func_77655_b("jaarmorlegs");
      legs.func_77625_d(1);
      // endregion

      // region boots
      boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
         }
      }.func_77655_b("jaarmorboots");
      boots.func_77625_d(1);
      // endregion
         
      helmet.setRegistryName("jaarmorhelmet");
      // Each piece needs its registry name set before GameRegistry.register, which rejects an
      // unnamed entry; the name matches the string passed to func_77655_b above.
      GameRegistry.register(helmet);
         
      body.setRegistryName("jaarmorbody");
      GameRegistry.register(body);
         
      legs.setRegistryName("jaarmorlegs");
      GameRegistry.register(legs);
         
      boots.setRegistryName("jaarmorboots");
      GameRegistry.register(boots);
   }

   /**
    * Runs at initialization, so the static block has already created and registered all four
    * items.
    */
   public void load(FMLInitializationEvent event) {
      // Minecraft and its model mesher exist only on the client, so this guard keeps a dedicated
      // server from touching them.
      if (event.getSide() == Side.CLIENT) {
         // Maps metadata 0 of each piece to model jamod:<name> with variant inventory.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("jamod:jaarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("jamod:jaarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("jamod:jaarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("jamod:jaarmorboots", "inventory"));
      }

      // region recipes
      // helmet
      GameRegistry.addRecipe(new ItemStack(helmet, 1), "X1X", "X4X", "X7X", '1', mcreator_jAWand.item, '4', mcreator_jAWand.item, '7', mcreator_jAWand.item);
      // chestplate
      GameRegistry.addRecipe(new ItemStack(body, 1), "XXX", "X4X", "XXX", '4', Items.field_151156_bN);
      // leggings
      GameRegistry.addRecipe(new ItemStack(legs, 1), "XXX", "X4X", "X7X", '4', Items.field_151156_bN, '7', Items.field_151156_bN);
      // boots
      GameRegistry.addRecipe(new ItemStack(boots, 1), "012", "345", "678", '0', Blocks.field_150350_a, '1', new ItemStack(Blocks.field_150397_co, 1, 1), '2', Blocks.field_150350_a, '3', Blocks.field_150350_a, '4', Blocks.field_180400_cw, '5', Blocks.field_150350_a, '6', Blocks.field_150350_a, '7', Blocks.field_150350_a, '8', Blocks.field_150350_a);

      // Each input smelts into one armor piece and gives 1.0 experience.
      GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(helmet), 1.0F);
      GameRegistry.addSmelting(Items.field_151150_bK, new ItemStack(body), 1.0F);
      GameRegistry.addSmelting(Items.field_179565_cj, new ItemStack(legs), 1.0F);
      GameRegistry.addSmelting(Blocks.field_150324_C, new ItemStack(boots), 1.0F);
      // endregion

      helmet.func_77637_a(mcreator_jAItems.tab);
      body.func_77637_a(mcreator_jAItems.tab);
      legs.func_77637_a(mcreator_jAItems.tab);
      boots.func_77637_a(mcreator_jAItems.tab);
      
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returning 0 gives no burn time to any stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

}
