/*
 * Builds the "syoyu" item, a drinkable food that overrides three Item methods on top of the common
 * pattern of a lazy supplier in elements.items and an ObjectHolder-injected block field. Each
 * override ignores its ItemStack argument and returns a constant.
 */
package net.mcreator.soybeansmod.item;

import net.mcreator.soybeansmod.SoybeansModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SoybeansModModElements.ModElement.Tag
public class SyoyuItem extends SoybeansModModElements.ModElement {
   @ObjectHolder("soybeans_mod:syoyu")
   public static final Item block = null;

   public SyoyuItem(SoybeansModModElements instance) {
      super(instance, 14);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SyoyuItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("syoyu");
      }

      /**
       * Dist.CLIENT limits this method to the client distribution, so code that runs on a
       * dedicated server must not call it.
       */
      @OnlyIn(Dist.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      public UseAction func_77661_b(ItemStack stack) {
         // Returns DRINK here, unlike the EAT returned by most sibling items, while the
         // Food.Builder values stay 1 and 0.3F.
         return UseAction.DRINK;
      }

      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
