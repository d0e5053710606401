// Stand-in for the host (Minecraft's AttributeModifiersComponent and its builder).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9285 {
    public final Map<class_5134, class_1322> modifiers = new LinkedHashMap<>();

    public static class_9285 method_57480() {
        return new class_9285();
    }

    /**
     * The slot is ignored, and a repeated attribute replaces its earlier modifier.
     */
    public class_9285 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) {
        modifiers.put(attribute, modifier);
        return this;
    }

    public class_9285 method_57486() {
        return this;
    }
}
