// Stand-in for the host (Minecraft's WoodType): wood types registered by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType) {
    public static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
    public static final class_4719 field_21676 = register(new class_4719("oak", class_8177.field_42823));

    public static class_4719 register(class_4719 type) {
        VALUES.put(type.name, type);
        return type;
    }
}
