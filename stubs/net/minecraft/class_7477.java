// Stand-in for the host (Minecraft's PointOfInterestTypes): maps block states to their point-of-interest type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class class_7477 {
    private static final Map<class_2680, class_6880<class_4158>> TYPES_BY_STATE = new HashMap<>();

    public static void method_49190(class_6880<class_4158> type, Set<class_2680> states) {
        states.forEach(state -> TYPES_BY_STATE.put(state, type));
    }

    public static Optional<class_6880<class_4158>> getTypeForState(class_2680 state) {
        return Optional.ofNullable(TYPES_BY_STATE.get(state));
    }
}
