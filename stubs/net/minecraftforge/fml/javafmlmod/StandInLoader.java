// Stand-in for Forge's mod loading: builds the mods, registers their items, fills their object holders.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
   /**
    * The registered items by registry name, in registration order.
    */
   public static final Map<String, Item> items = new LinkedHashMap<>();

   public static void load() throws Exception {
      // Only item registration runs here; Forge fires register events for every registry.
      RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> StandInLoader.items.put(item.getRegistryName().toString(), item));
      List<Class<?>> annotatedClasses = new ArrayList<>();
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
            Class<?> annotatedClass = Class.forName(data.getClassType().getClassName());
            annotatedClasses.add(annotatedClass);
            if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
               FMLJavaModLoadingContext.activeNamespace = annotatedClass.getAnnotation(Mod.class).value();
               annotatedClass.getConstructor().newInstance();
               for (Object listener : FMLJavaModLoadingContext.listeners) {
                  for (Method method : listener.getClass().getMethods()) {
                     if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                     }
                  }
               }
               FMLJavaModLoadingContext.listeners.clear();
            }
         }
      }
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe) theUnsafe.get(null);
      for (Class<?> annotatedClass : annotatedClasses) {
         for (Field field : annotatedClass.getDeclaredFields()) {
            // Only holders on fields naming a full registry name are filled, unlike Forge, which
            // also takes a namespace from a holder on the class.
            if (field.isAnnotationPresent(ObjectHolder.class)) {
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), StandInLoader.items.get(field.getAnnotation(ObjectHolder.class).value()));
            }
         }
      }
   }

   public static void main(String[] args) throws Exception {
      StandInLoader.load();
      for (Item item : StandInLoader.items.values()) {
         ItemStack stack = new ItemStack(item);
         System.out.printf("%s %s stack %d hunger %d saturation %s %s %d ticks glint %s %s%n", item.getRegistryName(), item.func_77640_w().func_78013_b(), item.func_77639_j(), item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b(), item.func_77661_b(stack), item.func_77626_a(stack), item.func_77636_d(stack), item.func_225519_S__().func_187503_a());
      }
   }
}
