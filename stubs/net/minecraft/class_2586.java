// Stand-in for the host (Minecraft's BlockEntity); not the host's code.
package net.minecraft;

public class class_2586 {
    private final class_2591 type;
    public final class_2338 pos;
    public final class_2680 state;

    public class_2586(class_2591 type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.state = state;
    }

    public class_2591 method_11017() {
        return type;
    }
}
