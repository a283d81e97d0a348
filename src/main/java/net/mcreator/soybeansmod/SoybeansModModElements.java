/*
 * Finds the mod's elements in the scan data's record of class annotations and builds each one with
 * this object as its argument. It then runs their initElements in ascending sortid, and the items
 * list that SoybeansMod reads at registration starts empty.
 */
package net.mcreator.soybeansmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element tagged in the mod file and lets each, in sortid order, add its items.
 */
public class SoybeansModModElements {
   public final List<Supplier<Item>> items = new ArrayList<>();

   public SoybeansModModElements() throws ReflectiveOperationException {
      List<SoybeansModModElements.ModElement> elements = new ArrayList<>();
      // Tag declares no retention, so it is not visible to runtime reflection, but the scan reads
      // class files, so matching on the ASM type still finds it.
      Type tag = Type.getType(SoybeansModModElements.ModElement.Tag.class);
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
            if (annotationData.getAnnotationType().equals(tag)) {
               Class<?> elementClass = Class.forName(annotationData.getClassType().getClassName());
               // A tagged class needs a public constructor taking this type and must be a
               // ModElement; otherwise the exception ends this constructor.
               elements.add((SoybeansModModElements.ModElement) elementClass.getConstructor(SoybeansModModElements.class).newInstance(this));
            }
         }
      }
      // The sort is stable, so sortids 2, 1, 2 run the 1 first and then both 2s in scan order.
      elements.sort(Comparator.comparingInt(element -> element.sortid));
      for (SoybeansModModElements.ModElement element : elements) {
         // Every element is built before any initElements runs.
         element.initElements();
      }
   }

   public abstract static class ModElement {
      public @interface Tag {
      }

      protected final SoybeansModModElements elements;
      protected final int sortid;

      public ModElement(SoybeansModModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public abstract void initElements();
   }
}
