// Stand-in for the host (Minecraft's GoalSelector): runs, in priority order, each goal that can start.
package net.minecraft;

import java.util.Comparator;
import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private record Entry(int priority, class_1352 goal) {
    }

    private final List<Entry> goals = new ArrayList<>();

    public void method_6531(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(Entry::priority));
    }

    public void tick() {
        for (Entry entry : goals) {
            if (entry.goal().method_6264()) {
                entry.goal().method_6268();
            }
        }
    }
}
