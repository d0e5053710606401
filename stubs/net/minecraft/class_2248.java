// Stand-in for the host (Minecraft's Block); not the host's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    private final class_2689 field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.field_10647 = new class_2689(this, properties());
        this.defaultState = field_10647.method_11662().get(0);
    }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    protected List<class_2769<?>> properties() {
        return List.of();
    }

    protected void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public final class_2689 method_9595() {
        return field_10647;
    }

    @SuppressWarnings("unchecked")
    public class_3620 method_26403() {
        Object color = settings.values.get("mapColor");
        return color instanceof Function<?, ?> byState ? ((Function<class_2680, class_3620>) byState).apply(defaultState) : (class_3620) color;
    }

    public class_6880<class_2248> method_40142() {
        return class_7923.field_41175.method_47983(this);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
