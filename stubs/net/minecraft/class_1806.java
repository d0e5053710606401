// Stand-in for the host (Minecraft's FilledMapItem): reads the map state the world holds for the stack's map id.
package net.minecraft;

public class class_1806 extends class_1792 {
    public class_1806(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_22 method_8001(class_1799 map, class_1937 world) {
        Integer id = map.method_57824(class_9334.MAP_ID);
        return id == null ? null : world.maps.get(id);
    }
}
