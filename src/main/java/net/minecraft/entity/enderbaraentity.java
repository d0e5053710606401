/*
 * The enderbara, an animal that breeds with items in enditemtag.enderbara_food, follows a player
 * holding an item in enditemtag.enderbara_lead, and whose child is a new enderbara of the
 * registered type.
 */
package net.minecraft.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.item.enditemtag;

public class enderbaraentity extends class_1429 {
    public enderbaraentity(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Health and speed of a mob of its size: 10 and 0.25.
     */
    public static class_5132.class_5133 enderbarainfo() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6531(1, new class_1341(this, 1.0));
        this.field_6201.method_6531(2, new class_1391(this, 1.25, stack -> stack.method_31573(enditemtag.enderbara_lead), false));
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31573(enditemtag.enderbara_food);
    }

    @Override
    public enderbaraentity method_5613(class_3218 world, class_1296 entity) {
        return enderbara.enderbara.method_5883(world, class_3730.field_16466);
    }
}
