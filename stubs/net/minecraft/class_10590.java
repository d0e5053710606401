// Stand-in for the host (Minecraft's WeaponComponent); not the host's code.
package net.minecraft;

public record class_10590(int itemDamagePerAttack, float disableBlockingForSeconds) {
    public class_10590(int itemDamagePerAttack) {
        this(itemDamagePerAttack, 0.0F);
    }
}
