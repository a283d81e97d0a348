// Stand-in for the game's item: keeps what its Properties gave it.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
   private final Item.Properties properties;

   public Item(Item.Properties properties) {
      this.properties = properties;
   }

   public ItemGroup func_77640_w() {
      return this.properties.group;
   }

   public int func_77639_j() {
      return this.properties.maxStackSize;
   }

   public Food func_219967_s() {
      return this.properties.food;
   }

   public UseAction func_77661_b(ItemStack stack) {
      return this.properties.food != null ? UseAction.EAT : UseAction.NONE;
   }

   public int func_77626_a(ItemStack stack) {
      return this.properties.food != null ? 32 : 0;
   }

   /**
    * This stub always returns false, whereas the game's item glints when the stack is enchanted.
    */
   public boolean func_77636_d(ItemStack stack) {
      return false;
   }

   public SoundEvent func_225519_S__() {
      return SoundEvents.field_187664_bz;
   }

   public static class Properties {
      private ItemGroup group;
      private int maxStackSize = 64;
      private Food food;

      public Item.Properties func_200916_a(ItemGroup group) {
         this.group = group;
         return this;
      }

      public Item.Properties func_200917_a(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Item.Properties func_221540_a(Food food) {
         this.food = food;
         return this;
      }
   }
}
