// Stand-in for the host (Minecraft's AbstractBlock and its Settings): settings keep what they are given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.PASS_TO_DEFAULT;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.PASS;
    }

    protected boolean method_9558(class_2680 state, class_1937 world, class_2338 pos) {
        return true;
    }

    public interface class_4972 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public static class class_2251 {
        public final Map<String, Object> values = new HashMap<>();

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.values.putAll(block.settings.values);
            settings.values.remove("registryKey");
            return settings;
        }

        public static class_2251 method_55226(class_4970 block) {
            return method_9630(block);
        }

        private class_2251 set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public class_2251 registryKey(class_5321<class_2248> key) { return set("registryKey", key); }
        public class_2251 method_31710(class_3620 color) { return set("mapColor", color); }
        public class_2251 method_51520(Function<class_2680, class_3620> color) { return set("mapColor", color); }
        public class_2251 method_51368(class_2766 instrument) { return set("instrument", instrument); }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9629(float hardness, float resistance) { set("hardness", hardness); return set("resistance", resistance); }
        public class_2251 method_9626(class_2498 sounds) { return set("sounds", sounds); }
        public class_2251 method_22488() { return set("opaque", false); }
        public class_2251 method_26235(class_4973<class_1299<?>> predicate) { return set("allowsSpawning", predicate); }
        public class_2251 method_26236(class_4972 predicate) { return set("solidBlock", predicate); }
        public class_2251 method_26243(class_4972 predicate) { return set("suffocates", predicate); }
        public class_2251 method_26245(class_4972 predicate) { return set("blockVision", predicate); }
        public class_2251 method_50013() { return set("burnable", true); }
        public class_2251 method_50012(class_3619 behavior) { return set("pistonBehavior", behavior); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return set("luminance", luminance); }
        public class_2251 method_9640() { return set("ticksRandomly", true); }
        public class_2251 method_29292() { return set("toolRequired", true); }
        /**
         * Shares one key with the next setting, so the later call wins, where Minecraft keeps a
         * separate flag for each.
         */
        public class_2251 method_51369() { return set("solid", true); }
        public class_2251 method_51370() { return set("solid", false); }
        /**
         * Leaves opacity alone, where Minecraft's no-collision setting also marks the block
         * non-opaque.
         */
        public class_2251 method_9634() { return set("collidable", false); }
        public class_2251 method_9618() { return method_9632(0.0F); }
    }
}
