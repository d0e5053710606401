// Stand-in for the host (Minecraft's AgeableMobEntityRenderer): an adult and a baby model.
package net.minecraft;

public abstract class class_9990<T extends class_1429, S extends class_10042, M> extends class_897<T> {
    public final M adultModel;
    public final M babyModel;

    protected class_9990(class_5617.class_5618 context, M adultModel, M babyModel, float shadowRadius) {
        super(context, shadowRadius);
        this.adultModel = adultModel;
        this.babyModel = babyModel;
    }

    public abstract class_2960 method_3885(S state);

    public abstract S method_55269();

    protected float method_55832(class_10042 state) {
        return state.baby ? shadowRadius * 0.5F : shadowRadius;
    }
}
