/*
 * Supplies the "sio" food item to the shared elements.items list through a lambda and exposes the
 * registered item through the ObjectHolder field block. The constructor's Food.Builder receives 2
 * and 0.3F.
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
public class SioItem extends SoybeansModModElements.ModElement {
   @ObjectHolder("soybeans_mod:sio")
   public static final Item block = null;

   public SioItem(SoybeansModModElements instance) {
      // The 12 is passed unchanged to the ModElement superclass along with the shared elements
      // instance.
      super(instance, 12);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SioItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("sio");
      }

      /**
       * Returns UseAction.EAT whatever stack is given, so the result never depends on the stack's
       * contents.
       */
      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.EAT;
      }
   }
}
