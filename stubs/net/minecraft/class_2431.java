// Stand-in for the host (Minecraft's ExperienceDroppingBlock); not the host's code.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6016 experience;

    public class_2431(class_6016 experience, class_4970.class_2251 settings) {
        super(settings);
        this.experience = experience;
    }
}
