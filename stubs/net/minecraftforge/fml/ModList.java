// Stand-in for Forge's mod list: each class-path folder that holds META-INF/mods.toml is a mod file.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
   private static ModList instance;
   private final List<ModFileScanData> scanData = new ArrayList<>();

   /**
    * Built on the first get() call by walking class-path folders; Forge's loader fills its list
    * instead.
    */
   private ModList() throws Exception {
      for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
         ModFileScanData data = new ModFileScanData();
         for (Path file : (Iterable<Path>) Files.walk(Paths.get(toml.toURI()).getParent().getParent())::iterator) {
            if (file.toString().endsWith(".class")) {
               ClassReader reader = new ClassReader(Files.readAllBytes(file));
               Type classType = Type.getObjectType(reader.getClassName());
               // Records class annotations only; Forge's scan also records those on fields and
               // methods.
               reader.accept(new ClassVisitor(Opcodes.ASM9) {
                  public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                     data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
                     return null;
                  }
               }, ClassReader.SKIP_CODE);
            }
         }
         this.scanData.add(data);
      }
   }

   public static ModList get() {
      try {
         return ModList.instance != null ? ModList.instance : (ModList.instance = new ModList());
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   public List<ModFileScanData> getAllScanData() {
      return this.scanData;
   }
}
