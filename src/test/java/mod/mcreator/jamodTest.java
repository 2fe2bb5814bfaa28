/*
 * Runs the mod through Loader.main as client and as server, then checks the static collections
 * Minecraft and GameRegistry filled: items, the boots model, the legs tab, the helmet recipe and
 * smelting, and no models on a server run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class jamodTest {

   @Test
   public void clientLoadRegistersTheArmorSet() throws Exception {
      Loader.main(new String[]{"mod.mcreator.jamod", "CLIENT"});
      assertEquals(5, GameRegistry.items.size());
      assertEquals("jamod:jaarmorboots#inventory", Minecraft.models.get(mcreator_jAArmor.boots).name);
      assertEquals(mcreator_jAItems.tab, mcreator_jAArmor.legs.tab);
      assertTrue(Arrays.asList(GameRegistry.recipes.get(mcreator_jAArmor.helmet)).contains(mcreator_jAWand.item));
      assertEquals(mcreator_jAArmor.helmet, GameRegistry.smelting.get(Items.field_151156_bN));
   }

   @Test
   public void serverLoadRegistersNoModels() throws Exception {
      // The map is static and outlives each test, so an earlier client run would otherwise leave
      // entries here.
      Minecraft.models.clear();
      Loader.main(new String[]{"mod.mcreator.jamod", "SERVER"});
      assertTrue(Minecraft.models.isEmpty());
   }
}
