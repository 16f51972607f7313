/*
 * Client-only Mixin invoker: casting a class_327 instance to this interface lets callers run its
 * method_27526.
 */
package welvaza.stackplus.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_377;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_327.class)
public interface TextRendererAccessor {
    /**
     * The call passes a class_2960 and returns the class_377 that the target method gives back.
     */
    @Invoker("method_27526")
    class_377 stackplus$getFontStorage(class_2960 fontId);
}
