/*
 * Defines one edible item registered as "misoo". initElements hands a supplier to the shared
 * elements.items list, and the supplier builds a FoodItemCustom when it is called. Forge then
 * injects the registered instance into the static block field.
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
public class MisooItem extends SoybeansModModElements.ModElement {
   /**
    * The id joins the "soybeans_mod" namespace with the registry name set in the constructor; if
    * the two paths differ, block stays null.
    */
   @ObjectHolder("soybeans_mod:misoo")
   public static final Item block = null;

   public MisooItem(SoybeansModModElements instance) {
      super(instance, 3);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MisooItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3F).func_221453_d()));
         this.setRegistryName("misoo");
      }

      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.EAT;
      }
   }
}
