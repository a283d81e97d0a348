// Stand-in for Forge's loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   /** The mod id of the mod being loaded: the namespace of the entries it names. */
   public static String activeNamespace = "minecraft";
   static final List<Object> listeners = new ArrayList<>();

   public static FMLJavaModLoadingContext get() {
      return new FMLJavaModLoadingContext();
   }

   public IEventBus getModEventBus() {
      return FMLJavaModLoadingContext.listeners::add;
   }
}
