// Stand-in for the host (Minecraft's StateManager): every combination of a block's property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2689 {
    private final List<class_2680> states = new ArrayList<>();

    /**
     * Checks no property names or repeats, unlike Minecraft's builder, which rejects invalid or
     * duplicate properties.
     */
    public class_2689(class_2248 owner, List<class_2769<?>> properties) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.values()) {
                    Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        combinations.forEach(values -> states.add(new class_2680(owner, values)));
    }

    public List<class_2680> method_11662() {
        return states;
    }
}
