// Stand-in for the host (Minecraft's EntityType and its builder).
package net.minecraft;

public final class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final float width;
    public final float height;
    public final float[] passengerAttachments;
    public final int maxTrackingRange;

    private class_1299(class_1300<T> builder) {
        this.factory = builder.factory;
        this.spawnGroup = builder.spawnGroup;
        this.width = builder.width;
        this.height = builder.height;
        this.passengerAttachments = builder.passengerAttachments;
        this.maxTrackingRange = builder.maxTrackingRange;
    }

    /**
     * Always builds an entity, whereas Minecraft returns null when the type's feature is disabled
     * in the world.
     */
    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;
        private float[] passengerAttachments = new float[0];
        private int maxTrackingRange = 5;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_55689(float... attachments) {
            this.passengerAttachments = attachments;
            return this;
        }

        public class_1300<T> method_27299(int range) {
            this.maxTrackingRange = range;
            return this;
        }

        /**
         * Ignores the key, which Minecraft's builder uses for the type's translation key and loot
         * table.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(this);
        }
    }
}
