// Stand-in for the host (Minecraft's EquipmentAsset); not the host's code.
package net.minecraft;

public interface class_10394 {
}
