/*
 * Checks that the inventory slot mixin's capacity handler replaces getCapacity's result with the
 * item's stack limit, by calling the handler reflectively on a callback built by hand and reading
 * back the value it leaves.
 */
package welvaza.stackplus.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_1799;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class InventorySlotWrapperMixinTest {
    // Calls the handler as Mixin does at the RETURN of getCapacity.
    private static int capacity(String key) throws Exception {
        Method handler = InventorySlotWrapperMixin.class.getDeclaredMethods()[0];
        // Lets the handler be invoked even if it is declared private.
        handler.setAccessible(true);
        // The callback is cancellable and starts with 16 as getCapacity's result, so the handler
        // can overwrite it.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getCapacity", true, 16);
        // The lambda gives ItemVariant's single method a stack whose translation key is the given
        // string.
        handler.invoke(new InventorySlotWrapperMixin(), (ItemVariant) () -> new class_1799(key), cir);
        return cir.getReturnValue();
    }

    @Test
    public void capacityTakesTheItemsLimit() throws Exception {
        // The ender pearl expects 64, while the egg expects the starting 16 to remain.
        assertEquals(64, capacity("item.minecraft.ender_pearl"));
        assertEquals(16, capacity("item.minecraft.egg"));
    }
}
