// Stand-in for the game's sounds.
package net.minecraft.util;

public class SoundEvents {
   public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.drink"));
}
