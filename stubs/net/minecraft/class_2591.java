// Stand-in for the host (Minecraft's BlockEntityType, with Fabric's addSupportedBlock).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class class_2591 {
    public static final List<class_2591> TYPES = new ArrayList<>();
    public static final class_2591 field_16412 = new class_2591("lectern");
    public static final class_2591 field_16411 = new class_2591("barrel");
    public static final class_2591 field_20431 = new class_2591("beehive");
    public static final class_2591 field_40329 = new class_2591("chiseled_bookshelf");
    public final String name;
    private final Set<class_2248> blocks = new HashSet<>();

    /**
     * Takes no factory, so this stub cannot create block entities, unlike Minecraft's type.
     */
    private class_2591(String name) {
        this.name = name;
        TYPES.add(this);
    }

    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }
}
