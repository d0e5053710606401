/*
 * Builds a fixed set of class_1792 values as static final fields, all created during class
 * initialization through two routes. One route is the register helper, which keys each value by a
 * name in the "minecraft" namespace under class_7924.field_41197 and passes a factory plus
 * settings to class_1802.method_51348. The other is class_1802.method_7989, which derives a value
 * from a field of endblocks. Because the work runs in static initializers, it happens in field
 * declaration order the first time the class is initialized, for example when the entry point is
 * constructed.
 */
package net.minecraft.item;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.endblocks;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class enditems implements ModInitializer{
    /**
     * Turns a bare name into a class_5321 key (registry class_7924.field_41197, identifier
     * "minecraft" plus name) and returns whatever class_1802.method_51348 builds from that key,
     * the factory and the settings. For example, "endite_ingot" yields the identifier
     * minecraft:endite_ingot. The factory maps a class_1792.class_1793 to a class_1792, so a
     * caller needing a subclass passes a lambda instead of class_1792::new.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name));
        return class_1802.method_51348(registryKey, factory, settings);
    }
    /**
     * Fabric creates ModInitializer entry points through a public no-argument constructor.
     * Constructing the instance also triggers static initialization, which is where every static
     * field of this class is created.
     */
    public enditems(){}

    /**
     * The only entry whose settings get method_19265, given class_4176.field_18638. The five
     * entries after it pass untouched settings.
     */
    public static final class_1792 endrus_fruit = register("endrus_fruit", class_1792::new, new class_1792.class_1793().method_19265(class_4176.field_18638));
    /**
     * These plain entries use default settings and the base constructor, so each differs only by
     * its name.
     */
    public static final class_1792 endite_shard = register("endite_shard", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endite_upgrade_template = register("endite_upgrade_template", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endite_ingot = register("endite_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endrus_stick = register("endrus_stick", class_1792::new, new class_1792.class_1793());
    public static final class_1792 warped_endrus_stick = register("warped_endrus_stick", class_1792::new, new class_1792.class_1793());
    /**
     * Sword and pickaxe keep the base constructor and put endToolMaterial.endite and their two
     * floats into the settings: method_66333 here, method_66330 for the pickaxe. The floats are
     * forwarded as written, for example 3.0F and -2.4F for the sword. Every tool and armor
     * settings chain ends with method_24359, which the plain entries above leave out.
     */
    public static final class_1792 endite_sword = register("endite_sword", class_1792::new, new class_1792.class_1793()
            .method_66333(endToolMaterial.endite, 3.0F, -2.4F).method_24359());
    public static final class_1792 endite_pickaxe = register("endite_pickaxe", class_1792::new, new class_1792.class_1793()
            .method_66330(endToolMaterial.endite, 1.0F, -2.8F).method_24359());
    /**
     * Axe, hoe and shovel need the subclasses class_1743, class_1794 and class_1821. Their factory
     * is therefore a lambda that forwards the material, two floats and the settings object handed
     * to it. The settings themselves only get method_24359.
     */
    public static final class_1792 endite_axe = register("endite_axe", (settings) -> new class_1743(endToolMaterial.endite, 5.0F, -3.0F, settings), new class_1792.class_1793()
            .method_24359());
    /**
     * The hoe passes -4.0F and 0.0F, unlike the positive first value used by the axe and shovel.
     * Both values go into the constructor unchanged.
     */
    public static final class_1792 endite_hoe = register("endite_hoe", (settings) -> new class_1794(endToolMaterial.endite, -4.0F, 0.0F, settings), new class_1792.class_1793()
            .method_24359());
    public static final class_1792 endite_shovel = register("endite_shovel", (settings) -> new class_1821(endToolMaterial.endite, 1.5F, -3.0F, settings), new class_1792.class_1793()
            .method_24359());
    /**
     * The four armor pieces share endArmorMaterial.endite via method_66332 and differ only in the
     * class_8051 field, field_41934 through field_41937. The base constructor does the rest.
     */
    public static final class_1792 endite_helmet = register("endite_helmet", class_1792::new, new class_1792.class_1793()
            .method_66332(endArmorMaterial.endite, class_8051.field_41934).method_24359());
    public static final class_1792 endite_chestplate = register("endite_chestplate", class_1792::new, new class_1792.class_1793()
            .method_66332(endArmorMaterial.endite, class_8051.field_41935).method_24359());
    public static final class_1792 endite_leggings = register("endite_leggings", class_1792::new, new class_1792.class_1793()
            .method_66332(endArmorMaterial.endite, class_8051.field_41936).method_24359());
    public static final class_1792 endite_boots = register("endite_boots", class_1792::new, new class_1792.class_1793()
            .method_66332(endArmorMaterial.endite, class_8051.field_41937).method_24359());
    /**
     * From here on, each entry comes from class_1802.method_7989 with the matching endblocks field
     * rather than from register, so no name is supplied here. Reading an endblocks static field
     * first initializes that class if it has not been already, so its fields are built before this
     * first call runs.
     */
    public static final class_1792 endrus_leaves = class_1802.method_7989(endblocks.endrus_leaves);
    public static final class_1792 endrus_bookshelf = class_1802.method_7989(endblocks.endrus_bookshelf);
    public static final class_1792 endrus_chiseled_bookshelf = class_1802.method_7989(endblocks.endrus_chiseled_bookshelf);
    public static final class_1792 endrus_log = class_1802.method_7989(endblocks.endrus_log);
    public static final class_1792 endrus_planks = class_1802.method_7989(endblocks.endrus_planks);
    public static final class_1792 endstone_iron_ore = class_1802.method_7989(endblocks.endstone_iron_ore);
    public static final class_1792 endite_ore = class_1802.method_7989(endblocks.endite_ore);
    public static final class_1792 endite_block = class_1802.method_7989(endblocks.endite_block);
    public static final class_1792 endrus_slab = class_1802.method_7989(endblocks.endrus_slab);
    public static final class_1792 endrus_fence = class_1802.method_7989(endblocks.endrus_fence);
    public static final class_1792 endrus_fence_gate = class_1802.method_7989(endblocks.endrus_fence_gate);
    public static final class_1792 endrus_door = class_1802.method_7989(endblocks.endrus_door);
    public static final class_1792 endrus_stairs = class_1802.method_7989(endblocks.endrus_stairs);
    public static final class_1792 endrus_trapdoor = class_1802.method_7989(endblocks.endrus_trapdoor);
    public static final class_1792 stripped_endrus_log = class_1802.method_7989(endblocks.stripped_endrus_log);
    public static final class_1792 stripped_endrus_wood = class_1802.method_7989(endblocks.stripped_endrus_wood);
    public static final class_1792 endrus_wood = class_1802.method_7989(endblocks.endrus_wood);
    public static final class_1792 endrus_pressure_plate = class_1802.method_7989(endblocks.endrus_pressure_plate);
    public static final class_1792 endrus_button = class_1802.method_7989(endblocks.endrus_button);
    public static final class_1792 endrus_crafting_table = class_1802.method_7989(endblocks.endrus_crafting_table);
    public static final class_1792 endrus_sapling = class_1802.method_7989(endblocks.endrus_sapling);
    public static final class_1792 endrus_fletching_table = class_1802.method_7989(endblocks.endrus_fletching_table);
    public static final class_1792 endrus_ladder = class_1802.method_7989(endblocks.endrus_ladder);
    /**
     * Warped variants follow the same pattern. The order of these calls is fixed by field order
     * rather than by family, so warped_endrus_cartography_table, for example, is handled just
     * before endrus_cartography_table.
     */
    public static final class_1792 warped_endrus_bookshelf = class_1802.method_7989(endblocks.warped_endrus_bookshelf);
    public static final class_1792 warped_endrus_chiseled_bookshelf = class_1802.method_7989(endblocks.warped_endrus_chiseled_bookshelf);
    public static final class_1792 warped_endrus_leaves = class_1802.method_7989(endblocks.warped_endrus_leaves);
    public static final class_1792 warped_endrus_log = class_1802.method_7989(endblocks.warped_endrus_log);
    public static final class_1792 warped_endrus_planks = class_1802.method_7989(endblocks.warped_endrus_planks);
    public static final class_1792 warped_endrus_slab = class_1802.method_7989(endblocks.warped_endrus_slab);
    public static final class_1792 warped_endrus_fence = class_1802.method_7989(endblocks.warped_endrus_fence);
    public static final class_1792 warped_endrus_fence_gate = class_1802.method_7989(endblocks.warped_endrus_fence_gate);
    public static final class_1792 warped_endrus_door = class_1802.method_7989(endblocks.warped_endrus_door);
    public static final class_1792 warped_endrus_stairs = class_1802.method_7989(endblocks.warped_endrus_stairs);
    public static final class_1792 warped_endrus_trapdoor = class_1802.method_7989(endblocks.warped_endrus_trapdoor);
    public static final class_1792 stripped_warped_endrus_log = class_1802.method_7989(endblocks.stripped_warped_endrus_log);
    public static final class_1792 stripped_warped_endrus_wood = class_1802.method_7989(endblocks.stripped_warped_endrus_wood);
    public static final class_1792 warped_endrus_wood = class_1802.method_7989(endblocks.warped_endrus_wood);
    public static final class_1792 warped_endrus_pressure_plate = class_1802.method_7989(endblocks.warped_endrus_pressure_plate);
    public static final class_1792 warped_endrus_button = class_1802.method_7989(endblocks.warped_endrus_button);
    public static final class_1792 warped_endrus_crafting_table = class_1802.method_7989(endblocks.warped_endrus_crafting_table);
    public static final class_1792 warped_endrus_fletching_table = class_1802.method_7989(endblocks.warped_endrus_fletching_table);
    public static final class_1792 warped_endrus_sapling = class_1802.method_7989(endblocks.warped_endrus_sapling);
    public static final class_1792 warped_endrus_ladder = class_1802.method_7989(endblocks.warped_endrus_ladder);
    public static final class_1792 warped_endrus_cartography_table = class_1802.method_7989(endblocks.warped_endrus_cartography_table);
    public static final class_1792 endrus_cartography_table = class_1802.method_7989(endblocks.endrus_cartography_table);
    public static final class_1792 endrus_composter = class_1802.method_7989(endblocks.endrus_composter);
    public static final class_1792 warped_endrus_composter = class_1802.method_7989(endblocks.warped_endrus_composter);
    public static final class_1792 endrus_smithing_table = class_1802.method_7989(endblocks.endrus_smithing_table);
    public static final class_1792 warped_endrus_smithing_table = class_1802.method_7989(endblocks.warped_endrus_smithing_table);
    public static final class_1792 endrus_framed_glass = class_1802.method_7989(endblocks.endrus_framed_glass);
    public static final class_1792 warped_endrus_framed_glass = class_1802.method_7989(endblocks.warped_endrus_framed_glass);
    public static final class_1792 endrus_framed_tinted_glass = class_1802.method_7989(endblocks.endrus_framed_tinted_glass);
    public static final class_1792 warped_endrus_framed_tinted_glass = class_1802.method_7989(endblocks.warped_endrus_framed_tinted_glass);
    public static final class_1792 warped_endrus_lectern = class_1802.method_7989(endblocks.warped_endrus_lectern);
    public static final class_1792 endrus_lectern = class_1802.method_7989(endblocks.endrus_lectern);
    public static final class_1792 warped_endrus_barrel = class_1802.method_7989(endblocks.warped_endrus_barrel);
    public static final class_1792 endrus_barrel = class_1802.method_7989(endblocks.endrus_barrel);
    public static final class_1792 warped_endrus_beehive = class_1802.method_7989(endblocks.warped_endrus_beehive);
    public static final class_1792 endrus_beehive = class_1802.method_7989(endblocks.endrus_beehive);

    /**
     * Left empty because all creation already happened in the static initializers. An instance
     * must exist before this method can run, and creating one initializes the class first.
     */
    @Override
    public void onInitialize() {

    }
}
