/*
 * Makes the capacity that the transfer API's slot wrapper reports follow the configured per-item
 * stack limit.
 */
package welvaza.stackplus.mixin;

import welvaza.stackplus.StackLimitConfig;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * fabric-transfer-api のストレージ処理でも、アイテムごとの最大スタック数設定が使われるように補正します。
 */
@Mixin(targets = "net/fabricmc/fabric/impl/transfer/item/InventorySlotWrapper", remap = false)
public class InventorySlotWrapperMixin {
    /**
     * Runs at each return of getCapacity, after the original value is computed; cancellable is
     * needed so setReturnValue can replace it.
     */
    @Inject(method = "getCapacity", at = @At("RETURN"), cancellable = true)
    private void stackplus$adjustTransferStackLimit(ItemVariant variant, CallbackInfoReturnable<Integer> cir) {
        // The config lookup takes a class_1799, so the variant is converted first.
        class_1799 stack = variant.toStack();
        // The original capacity is passed as the base value.
        cir.setReturnValue(StackLimitConfig.getAdjustedStackLimit(stack, cir.getReturnValue()));
    }
}
