/*
 * Declares the "syouyudouhu" food item. Its Item.Properties chain differs from the sibling foods
 * in passing 10 to func_200917_a and 12 to the Food.Builder. Registration still runs through a
 * supplier in elements.items and ObjectHolder injection into block.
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
public class SyouyudouhuItem extends SoybeansModModElements.ModElement {
   @ObjectHolder("soybeans_mod:syouyudouhu")
   public static final Item block = null;

   public SyouyudouhuItem(SoybeansModModElements instance) {
      super(instance, 16);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SyouyudouhuItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(10).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3F).func_221453_d()));
         // Must stay "syouyudouhu" to match the ObjectHolder id above, or the injected field never
         // receives this item.
         this.setRegistryName("syouyudouhu");
      }

      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.EAT;
      }
   }
}
