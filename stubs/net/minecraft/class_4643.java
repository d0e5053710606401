// Stand-in for the host (Minecraft's TreeFeatureConfig and its builder); not the host's code.
package net.minecraft;

public final class class_4643 {
    /**
     * Keeps no dirt provider, root placer or decorators, which Minecraft's builder carries.
     */
    public static final class class_4644 {
        public final class_4651 trunkProvider;
        public final class_5140 trunkPlacer;
        public final class_4651 foliageProvider;
        public final class_4646 foliagePlacer;
        public final class_5204 minimumSize;
        public boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }
    }
}
