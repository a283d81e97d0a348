// Stand-in for the game's creative tabs.
package net.minecraft.item;

public abstract class ItemGroup {
   public static final ItemGroup field_78039_h = new ItemGroup("food") {};
   private final String label;

   /**
    * Not added to any tab list, unlike the game's tab.
    */
   public ItemGroup(String label) {
      this.label = label;
   }

   public String func_78013_b() {
      return this.label;
   }
}
