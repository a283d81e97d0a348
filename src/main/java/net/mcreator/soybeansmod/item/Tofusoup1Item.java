/*
 * Registers "tofusoup_1", a food item built with 30 passed to func_200917_a and with 15 and 0.3F
 * given to its Food.Builder. It is instantiated lazily through the supplier added in initElements
 * and is reachable afterwards through the injected block field.
 */
package net.mcreator.soybeansmod.item;

import net.mcreator.soybeansmod.SoybeansModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SoybeansModModElements.ModElement.Tag
public class Tofusoup1Item extends SoybeansModModElements.ModElement {
   /**
    * The path "tofusoup_1" includes the underscore, matching the setRegistryName call below
    * exactly.
    */
   @ObjectHolder("soybeans_mod:tofusoup_1")
   public static final Item block = null;

   public Tofusoup1Item(SoybeansModModElements instance) {
      super(instance, 22);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new Tofusoup1Item.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(30).func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("tofusoup_1");
      }

      /**
       * Returns the fixed value 100 for every stack; among these items, only this one overrides
       * the method.
       */
      public int func_77626_a(ItemStack stack) {
         return 100;
      }

      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.EAT;
      }
   }
}
