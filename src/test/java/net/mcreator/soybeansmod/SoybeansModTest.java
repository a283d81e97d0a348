package net.mcreator.soybeansmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import org.junit.Test;

public class SoybeansModTest {
   @Test
   public void elementsSupplyTheFoodsInSortidOrder() throws Exception {
      // registry name, stack size, hunger, saturation
      Object[][] foods = {{"musitadaizu", 64, 4, 0.3F}, {"misoo", 64, 1, 0.3F}, {"tounyuu", 64, 5, 1.0F}, {"tohu", 64, 5, 0.3F}, {"sio", 64, 2, 0.3F}, {"syoyu", 64, 1, 0.3F}, {"syouyudouhu", 10, 12, 0.3F}, {"tofusoup_1", 30, 15, 0.3F}};
      List<Supplier<Item>> items = new SoybeansModModElements().items;
      assertEquals(foods.length, items.size());
      for (int i = 0; i < foods.length; i++) {
         Item item = items.get(i).get();
         assertTrue(item.getRegistryName().toString().endsWith(":" + foods[i][0]));
         assertEquals(foods[i][1], item.func_77639_j());
         assertEquals(foods[i][2], item.func_219967_s().func_221466_a());
         assertEquals(foods[i][3], item.func_219967_s().func_221469_b());
      }
   }
}
