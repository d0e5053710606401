// Stand-in for Fabric API's CompostingChanceRegistry: puts the chance into the composter's item table.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1792;
import net.minecraft.class_3962;

public final class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public void add(class_1792 item, Float chance) {
        class_3962.field_17566.put(item, chance);
    }
}
