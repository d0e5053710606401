// Stand-in for Fabric API's ItemGroupEvents: a modify-entries event for each creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public void invoke(Entries entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }

    public static final class Entries {
        public final List<class_1792> items;

        public Entries(List<class_1792> items) {
            this.items = new ArrayList<>(items);
        }

        /** Puts the item right after the anchor, or at the end when the tab lacks the anchor. */
        public void addAfter(class_1792 anchor, class_1792 item) {
            items.add(items.contains(anchor) ? items.indexOf(anchor) + 1 : items.size(), item);
        }

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
