// Stand-in for the host (Minecraft's ModelPart): a baked part names its layer, as the stand-in draws nothing.
package net.minecraft;

public record class_630(class_5602 layer) {
}
