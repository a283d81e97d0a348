/*
 * Forge builds the mod by calling this constructor, which collects every tagged element's item
 * suppliers and puts this object on the mod event bus. The item registry event later reaches
 * registerItems, which registers each supplied item in list order.
 */
package net.mcreator.soybeansmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soybeans_mod")
public class SoybeansMod {
   public final SoybeansModModElements elements;

   public SoybeansMod() throws ReflectiveOperationException {
      this.elements = new SoybeansModModElements();
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      for (Supplier<Item> item : this.elements.items) {
         // The suppliers are called here, at registration, not when the elements add them.
         event.getRegistry().register(item.get());
      }
   }
}
