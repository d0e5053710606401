// Stand-in for the host (Minecraft's SimpleParticleType); not the host's code.
package net.minecraft;

public final class class_2400 {
    public final boolean alwaysShow;

    public class_2400(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41180.method_10221(this));
    }
}
