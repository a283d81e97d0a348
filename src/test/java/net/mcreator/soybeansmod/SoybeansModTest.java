package net.mcreator.soybeansmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.soybeansmod.item.MisooItem;
import net.mcreator.soybeansmod.item.MusitadaizuItem;
import net.mcreator.soybeansmod.item.SioItem;
import net.mcreator.soybeansmod.item.SyouyudouhuItem;
import net.mcreator.soybeansmod.item.SyoyuItem;
import net.mcreator.soybeansmod.item.Tofusoup1Item;
import net.mcreator.soybeansmod.item.TohuItem;
import net.mcreator.soybeansmod.item.TounyuuItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoybeansModTest {
   /**
    * A stack with no item, passed wherever a method under test takes a stack.
    */
   private static final ItemStack stack = new ItemStack(null);

   @BeforeClass
   public static void load() throws Exception {
      StandInLoader.load();
   }

   @Test
   public void elementsSupplyTheFoodsInSortidOrder() throws Exception {
      // registry name, stack size, hunger, saturation
      Object[][] foods = {{"musitadaizu", 64, 4, 0.3F}, {"misoo", 64, 1, 0.3F}, {"tounyuu", 64, 5, 1.0F}, {"tohu", 64, 5, 0.3F}, {"sio", 64, 2, 0.3F}, {"syoyu", 64, 1, 0.3F}, {"syouyudouhu", 10, 12, 0.3F}, {"tofusoup_1", 30, 15, 0.3F}};
      List<Supplier<Item>> items = new SoybeansModModElements().items;
      assertEquals(foods.length, items.size());
      for (int i = 0; i < foods.length; i++) {
         Item item = items.get(i).get();
         // Only the part after the colon is compared, so the namespace in force when the name was
         // set does not matter.
         assertTrue(item.getRegistryName().toString().endsWith(":" + foods[i][0]));
         // Both sides are boxed, so the Integer and Float cells must match exactly: 0.3F against a
         // returned 0.3F is equal, while a double cell would fail.
         assertEquals(foods[i][1], item.func_77639_j());
         assertEquals(foods[i][2], item.func_219967_s().func_221466_a());
         assertEquals(foods[i][3], item.func_219967_s().func_221469_b());
      }
   }

   @Test
   public void loadingRegistersTheFoodsAndFillsTheirHolders() {
      Item[] holders = {MusitadaizuItem.block, MisooItem.block, TounyuuItem.block, TohuItem.block, SioItem.block, SyoyuItem.block, SyouyudouhuItem.block, Tofusoup1Item.block};
      // The keys keep registration order, so this also checks that registration followed sortid
      // order.
      assertEquals(Arrays.asList("soybeans_mod:musitadaizu", "soybeans_mod:misoo", "soybeans_mod:tounyuu", "soybeans_mod:tohu", "soybeans_mod:sio", "soybeans_mod:syoyu", "soybeans_mod:syouyudouhu", "soybeans_mod:tofusoup_1"), new ArrayList<>(StandInLoader.items.keySet()));
      // The lists are compared position by position, so each holder must match the item registered
      // at its place.
      assertEquals(Arrays.asList(holders), new ArrayList<>(StandInLoader.items.values()));
   }

   @Test
   public void syoyuAndTounyuuDrinkTheOthersEat() {
      for (Item item : StandInLoader.items.values()) {
         boolean drinks = item == SyoyuItem.block || item == TounyuuItem.block;
         assertEquals(drinks ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack));
         if (drinks) {
            assertSame(SoundEvents.field_187664_bz, item.func_225519_S__());
         }
      }
      // The stub item always answers false, so this true has to come from SyoyuItem.
      assertTrue(SyoyuItem.block.func_77636_d(stack));
      assertFalse(MisooItem.block.func_77636_d(stack));
      // The stub gives 32 to every food, so Misoo keeps that default while Tofusoup1 has to return
      // 100 itself.
      assertEquals(100, Tofusoup1Item.block.func_77626_a(stack));
      assertEquals(32, MisooItem.block.func_77626_a(stack));
   }
}
