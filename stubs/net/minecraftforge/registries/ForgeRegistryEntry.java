// Stand-in for Forge's named registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   /**
    * Unlike Forge, does not reject setting a name twice.
    */
   @SuppressWarnings("unchecked")
   public final V setRegistryName(String name) {
      this.registryName = new ResourceLocation(FMLJavaModLoadingContext.activeNamespace, name);
      return (V) this;
   }

   public final ResourceLocation getRegistryName() {
      return this.registryName;
   }
}
