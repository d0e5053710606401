// Stand-in for Fabric API's WoodTypeBuilder; not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
    public class_4719 register(class_2960 id, class_8177 setType) {
        return class_4719.register(new class_4719(id.toString(), setType));
    }
}
