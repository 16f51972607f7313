/*
 * Client-only Mixin accessor: casting a class_382 instance to this interface lets other code read
 * four of its float fields through getters that Mixin generates.
 */
package welvaza.stackplus.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_382;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_382.class)
public interface GlyphRendererAccessor {
    /**
     * Each annotation string names the target field in class_382.
     */
    @Accessor("field_2272")
    float stackplus$getMinX();

    @Accessor("field_2280")
    float stackplus$getMaxX();

    @Accessor("field_2279")
    float stackplus$getMinY();

    @Accessor("field_2278")
    float stackplus$getMaxY();
}
