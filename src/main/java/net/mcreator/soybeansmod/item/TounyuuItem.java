/*
 * Registers "tounyuu", a drink-style food whose Food.Builder gets 5 and 1.0F, making it the only
 * item among these that does not use 0.3F. It follows the same lazy supplier registration and
 * ObjectHolder injection, and it overrides the use action and the sound method with constants.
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
import net.minecraftforge.registries.ObjectHolder;

@SoybeansModModElements.ModElement.Tag
public class TounyuuItem extends SoybeansModModElements.ModElement {
   @ObjectHolder("soybeans_mod:tounyuu")
   public static final Item block = null;

   public TounyuuItem(SoybeansModModElements instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new TounyuuItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.0F).func_221453_d()));
         this.setRegistryName("tounyuu");
      }

      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.DRINK;
      }

      /**
       * Returns the same SoundEvents constant as SyoyuItem, so both drinkable items share this
       * sound.
       */
      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
