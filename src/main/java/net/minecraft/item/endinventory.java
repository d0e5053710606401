/*
 * Places the mod's endrus wood, endite and related items into several existing creative item
 * groups once Fabric initializes the mod. The one method registers a separate listener per item on
 * each group's modify-entries event, with the group chosen by a class_7706 field. Each listener
 * either calls addAfter to put an item right after an anchor item, or hands the item to
 * method_45421 with no anchor. Listeners on one group's event run in the order they were
 * registered, so an addAfter anchored on one of the mod's own items finds that item only if an
 * earlier listener for the same group has already inserted it. The class holds no state, and each
 * enditems field is read only when its listener runs.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

/**
 * Implements Fabric's ModInitializer so the loader can call onInitialize as a mod entry point; the
 * class has no fields and no constructor logic.
 */
public class endinventory implements ModInitializer {

    /**
     * Only registers listeners and adds nothing to any group itself. Each lambda runs later,
     * whenever the game builds the entries of the group it was registered for, so the insertions
     * are made again on every rebuild of that group.
     */
    public void onInitialize() {

        // addAfter puts endrus_log directly after the class_1802.field_8583 entry of this group;
        // in Fabric's implementation, if the anchor is not in the group, the item is appended at
        // the end instead.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8583, enditems.endrus_log));
        // Unlike the addAfter calls, this call names no anchor item, so where warped_endrus_wood
        // lands depends on method_45421 alone and not on any other entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.method_45421(enditems.warped_endrus_wood));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8118, enditems.endrus_planks));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8320, enditems.endrus_slab));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8212, enditems.endrus_stairs));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8415, enditems.stripped_endrus_log));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8248, enditems.stripped_endrus_wood));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8888, enditems.endrus_wood));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8691, enditems.endrus_door));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8391, enditems.endrus_pressure_plate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8792, enditems.endrus_fence));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8874, enditems.endrus_fence_gate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_8376, enditems.endrus_trapdoor));

        // These warped variants anchor on the mod's own items placed by the listeners above, and
        // they work because they are registered later on the same event. For example, endrus_log
        // is first put after field_8583, then warped_endrus_log after endrus_log, giving
        // field_8583, endrus_log, warped_endrus_log. Moving this block above the base listeners
        // would leave each anchor absent when it runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_log, enditems.warped_endrus_log));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.stripped_endrus_log, enditems.stripped_warped_endrus_log));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.stripped_endrus_wood, enditems.stripped_warped_endrus_wood));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_planks, enditems.warped_endrus_planks));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_pressure_plate, enditems.warped_endrus_pressure_plate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_door, enditems.warped_endrus_door));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_slab, enditems.warped_endrus_slab));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_fence, enditems.warped_endrus_fence));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_fence_gate, enditems.warped_endrus_fence_gate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_stairs, enditems.warped_endrus_stairs));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(enditems.endrus_trapdoor, enditems.warped_endrus_trapdoor));
        // endite_block anchors on a vanilla item rather than on one of the mod's items, so its
        // place does not depend on the order of the listeners before it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
                content.addAfter(class_1802.field_22018, enditems.endite_block));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(class_1802.field_17503, enditems.endrus_leaves));
        // Same chaining as the log pair: endrus_sapling first goes after field_17535, then the
        // next listener puts warped_endrus_sapling after endrus_sapling, which only works because
        // it is registered afterwards.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(class_1802.field_17535, enditems.endrus_sapling));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(enditems.endrus_sapling, enditems.warped_endrus_sapling));
        // endrus_log and warped_endrus_log are also listed in field_40195, but each group's event
        // keeps its own listeners and builds its own list, so the anchors here are looked up in
        // field_40743 only.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(class_1802.field_8583, enditems.endrus_log));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(enditems.endrus_log, enditems.warped_endrus_log));
        // Both ores anchor on different vanilla items, so their positions stay the same whatever
        // the order of the listeners around them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(class_1802.field_8599, enditems.endstone_iron_ore));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(class_1802.field_8787, enditems.endite_ore));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
                content.addAfter(enditems.endrus_leaves, enditems.warped_endrus_leaves));

        // Door, fence gate and trapdoor reuse the vanilla anchors they have in field_40195; the
        // match is made separately inside this group's own entry list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(class_1802.field_8691, enditems.endrus_door));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(class_1802.field_8874, enditems.endrus_fence_gate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(class_1802.field_8376, enditems.endrus_trapdoor));
        // Relies on the endrus_trapdoor listener just above having already inserted its anchor in
        // this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(enditems.endrus_trapdoor, enditems.warped_endrus_trapdoor));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(class_1802.field_8780, enditems.endrus_button));
        // Same dependency for buttons: endrus_button must already be in place, so this listener
        // has to stay after the one that adds it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(enditems.endrus_button, enditems.warped_endrus_button));
        // This group anchors endrus_pressure_plate on field_8279, while field_40195 uses
        // field_8391, so the item sits next to different entries in the two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.addAfter(class_1802.field_8279, enditems.endrus_pressure_plate));
        // The rest of this group's listeners give method_45421 an item without an anchor, so none
        // depends on an earlier insertion; their registration order is the order in which
        // method_45421 is called for this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.warped_endrus_composter));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.endrus_composter));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.warped_endrus_door));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.endrus_lectern));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.warped_endrus_lectern));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.warped_endrus_barrel));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.warped_endrus_chiseled_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.endrus_chiseled_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content ->
                content.method_45421(enditems.endrus_barrel));

        // endrus_fruit is the only item registered for field_41061. It shares the field_8279
        // anchor with the pressure plate, which has no effect because the two listeners belong to
        // different groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content ->
                content.addAfter(class_1802.field_8279, enditems.endrus_fruit));

        // Every listener on field_40197 uses method_45421, so none waits for another item to
        // appear. Warped and base items are called in the order written here, which puts the
        // warped item first in some pairs and the base item first in others.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_crafting_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_cartography_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_cartography_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_smithing_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_smithing_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_fletching_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_fletching_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_crafting_table));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_ladder));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_beehive));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_beehive));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_ladder));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_composter));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_composter));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_chiseled_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_chiseled_bookshelf));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_framed_tinted_glass));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_framed_tinted_glass));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_lectern));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_lectern));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.warped_endrus_barrel));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
                content.method_45421(enditems.endrus_barrel));

        // The endite sword and armour go to field_40202 through method_45421, called in the order
        // sword, boots, leggings, chestplate, helmet.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
                content.method_45421(enditems.endite_sword));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
                content.method_45421(enditems.endite_boots));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
                content.method_45421(enditems.endite_leggings));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
                content.method_45421(enditems.endite_chestplate));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content ->
                content.method_45421(enditems.endite_helmet));

        // The endite tools go to field_41060 in the order shovel, pickaxe, hoe, axe, again without
        // anchors.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content ->
                content.method_45421(enditems.endite_shovel));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content ->
                content.method_45421(enditems.endite_pickaxe));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content ->
                content.method_45421(enditems.endite_hoe));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content ->
                content.method_45421(enditems.endite_axe));

        // Ingot, upgrade template and shard each anchor on their own vanilla item, so each is
        // placed beside that entry regardless of the method_45421 calls registered for this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                content.addAfter(class_1802.field_22020, enditems.endite_ingot));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                content.addAfter(class_1802.field_41946, enditems.endite_upgrade_template));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                content.addAfter(class_1802.field_8662, enditems.endite_shard));
        // These calls run after the three addAfter listeners above for field_41062, following
        // registration order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                content.method_45421(enditems.endrus_stick));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content ->
                content.method_45421(enditems.warped_endrus_stick));
        // The four framed glass items go to field_41059 only through method_45421, so their
        // listeners depend on no anchor, and swapping them changes only the order in which
        // method_45421 receives them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content ->
                content.method_45421(enditems.warped_endrus_framed_glass));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content ->
                content.method_45421(enditems.warped_endrus_framed_tinted_glass));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content ->
                content.method_45421(enditems.endrus_framed_glass));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content ->
                content.method_45421(enditems.endrus_framed_tinted_glass));
    }
}
