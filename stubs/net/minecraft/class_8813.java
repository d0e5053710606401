// Stand-in for the host (Minecraft's SaplingGenerator): grows the sapling into its configured feature.
package net.minecraft;

import java.util.Optional;

public class class_8813 {
    public final String id;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.id = id;
        this.regularVariant = regularVariant;
    }

    public boolean method_54127(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // Only the regular variant is used, and a failed growth leaves air, unlike Minecraft.
        class_2975<?, ?> feature = regularVariant.map(class_2975::load).orElse(null);
        if (feature == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        return feature.generate(world, random, pos);
    }
}
