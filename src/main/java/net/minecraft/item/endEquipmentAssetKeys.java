/*
 * Builds keys in the equipment_asset registry; endite is the only key made here, through register.
 */
package net.minecraft.item;

import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface endEquipmentAssetKeys {
    class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
    /**
     * Interface fields initialize in source order, so REGISTRY_KEY must stay above this line or
     * register would receive null.
     */
    class_5321<class_10394> endite = register("endite");

    static class_5321<class_10394> register(String id) {
        return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60656(id));
    }
}
