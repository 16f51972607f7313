// Stand-in for Fabric Transfer API's ItemVariant.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.class_1799;

public interface ItemVariant {
    class_1799 toStack();
}
