// Stand-in for the game's namespaced name.
package net.minecraft.util;

public class ResourceLocation {
   private final String namespace;
   private final String path;

   /**
    * No character check here, unlike the game, which rejects invalid names.
    */
   public ResourceLocation(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
