/*
 * Defines one shared class_1741 constant, endite, whose per-slot values come from a helper that
 * turns five ints into an enum-keyed map.
 */
package net.minecraft.item;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public interface endArmorMaterial {
    class_1741 endite = new class_1741(111, createDefenseMap(6,12,16,6,22), 30, class_3417.field_21866, 6.0f, 0.1f, enditemtag.endite_ingot, endEquipmentAssetKeys.endite);

    /**
     * Map.of throws on a repeated key, so the five class_8051 constants must stay distinct; for
     * endite the map holds 6, 12, 16, 6 and 22 in parameter order.
     */
    private static Map<class_8051, Integer> createDefenseMap(int boots, int leggings, int chestplate, int helmet, int body) {
        return Maps.newEnumMap(Map.of(class_8051.field_41937, boots, class_8051.field_41936, leggings, class_8051.field_41935, chestplate, class_8051.field_41934, helmet, class_8051.field_48838, body));
    }
}
