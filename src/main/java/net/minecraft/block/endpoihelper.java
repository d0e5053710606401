/*
 * Registers a point-of-interest type made of every state of one block, with the given ticket
 * count and search distance, and maps each of those states to the type.
 */
package net.minecraft.block;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class endpoihelper {
    public static class_4158 register(class_5321<class_4158> key, int ticketCount, int searchDistance, class_2248 block) {
        Set<class_2680> states = ImmutableSet.copyOf(block.method_9595().method_11662());
        class_4158 type = class_2378.method_39197(class_7923.field_41128, key, new class_4158(states, ticketCount, searchDistance));
        class_7477.method_49190(class_7923.field_41128.method_47983(type), states);
        return type;
    }
}
