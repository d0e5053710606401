// Stand-in for the host (Minecraft's ItemGroups): each tab starts with the host items the mod places its own beside.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_7706 {
    public static final List<class_7706> ALL = new ArrayList<>();
    /**
     * Tabs here are objects holding only a few host items, unlike Minecraft, where these constants
     * are registry keys and each tab lists many more items.
     */
    public static final class_7706 field_40195 = new class_7706("building_blocks", class_1802.field_8583, class_1802.field_8118, class_1802.field_8320,
            class_1802.field_8212, class_1802.field_8415, class_1802.field_8248, class_1802.field_8888, class_1802.field_8691, class_1802.field_8391,
            class_1802.field_8792, class_1802.field_8874, class_1802.field_8376, class_1802.field_22018);
    public static final class_7706 field_40743 = new class_7706("natural", class_1802.field_17503, class_1802.field_17535, class_1802.field_8583,
            class_1802.field_8599, class_1802.field_8787);
    public static final class_7706 field_40197 = new class_7706("functional");
    public static final class_7706 field_40198 = new class_7706("redstone", class_1802.field_8691, class_1802.field_8874, class_1802.field_8376,
            class_1802.field_8780, class_1802.field_8279);
    public static final class_7706 field_41060 = new class_7706("tools");
    public static final class_7706 field_40202 = new class_7706("combat");
    public static final class_7706 field_41061 = new class_7706("food_and_drinks", class_1802.field_8279);
    public static final class_7706 field_41062 = new class_7706("ingredients", class_1802.field_22020, class_1802.field_41946, class_1802.field_8662);
    public static final class_7706 field_41059 = new class_7706("colored_blocks");
    public final String name;
    private final List<class_1792> hostItems;

    private class_7706(String name, class_1792... hostItems) {
        this.name = name;
        this.hostItems = List.of(hostItems);
        ALL.add(this);
    }

    /** The tab's entries: its host items, then what each modify-entries listener adds, in registration order. */
    public List<class_1792> buildEntries() {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries(hostItems);
        ItemGroupEvents.modifyEntriesEvent(this).invoke(entries);
        return entries.items;
    }
}
