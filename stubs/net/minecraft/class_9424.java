// Stand-in for the host (Minecraft's ToolComponent and its rules); not the host's code.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
    public record class_9425(class_6885<class_2248> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
        public static class_9425 method_58427(class_6885<class_2248> blocks) {
            return new class_9425(blocks, Optional.empty(), Optional.of(false));
        }

        public static class_9425 method_58431(class_6885<class_2248> blocks, float speed) {
            return new class_9425(blocks, Optional.of(speed), Optional.of(true));
        }

        public static class_9425 method_58434(class_6885<class_2248> blocks, float speed) {
            return new class_9425(blocks, Optional.of(speed), Optional.empty());
        }
    }
}
