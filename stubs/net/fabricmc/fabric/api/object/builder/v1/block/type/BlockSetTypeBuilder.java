// Stand-in for Fabric API's BlockSetTypeBuilder; not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
    /**
     * Ignores setType, whose settings Fabric API copies.
     */
    public static BlockSetTypeBuilder copyOf(class_8177 setType) {
        return new BlockSetTypeBuilder();
    }

    public class_8177 build(class_2960 id) {
        return new class_8177(id.toString());
    }
}
