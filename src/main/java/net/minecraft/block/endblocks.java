/*
 * Declares a set of custom blocks, each in a plain and a "warped" variant, registers them, and
 * links them into the strip, compost and block-entity tables once the mod starts. Each public
 * static field calls one of the two private register overloads during static initialization, so
 * the blocks are registered in declaration order as soon as the class loads. The three-argument
 * overload also registers a point-of-interest entry through endpoihelper for each beehive. The
 * stairs overload instead takes its settings and default state from a block that has already been
 * built. The createXSettings helpers return settings chains that several fields share, and
 * onInitialize runs after every field is set, pairing logs with their stripped forms and adding
 * some blocks to existing class_2591 entries.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.block.cartographytables.endruscartographytable;
import net.minecraft.block.cartographytables.warpedendruscartographytable;
import net.minecraft.block.craftingtables.endruscraftingtable;
import net.minecraft.block.craftingtables.warpedendruscraftingtable;
import net.minecraft.block.smithingtables.endsmithingtable;
import net.minecraft.class_10717;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2399;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2591;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3708;
import net.minecraft.class_3712;
import net.minecraft.class_3715;
import net.minecraft.class_3962;
import net.minecraft.class_4158;
import net.minecraft.class_4481;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5555;
import net.minecraft.class_6016;
import net.minecraft.class_7714;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8923;
import net.minecraft.item.enditems;
import net.minecraft.particle.endparticle;

/**
 * Fabric creates this class as a ModInitializer entry point, and creating the instance triggers
 * static initialization, so every field below is built and registered before the body of
 * onInitialize runs. Field initializers run from top to bottom, which is why each stairs field
 * sits below the block it is based on.
 */
public class endblocks implements ModInitializer {

    /**
     * The factory lambda passes 0.5F and endparticle.falling_endrus_leaves to class_10717, so
     * reading that field here initializes endparticle during this class's own static
     * initialization. The chain sets class_2246::method_26126 through method_26235 and
     * class_2246::method_26122 through three other predicate setters, and method_9631 maps every
     * state to the constant 15.
     */
    public static final class_2248 endrus_leaves = register(
            "endrus_leaves",
            settings -> new class_10717(0.5F, endparticle.falling_endrus_leaves, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16030)
                    .method_9632(0.2F)
                    .method_9640()
                    .method_9626(class_2498.field_42768)
                    .method_22488()
                    .method_26235(class_2246::method_26126)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_26236(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * Built by the class_3712 constructor reference from the settings alone, with the same wood
     * chain the crafting and cartography tables use: color field_15996, instrument field_12651,
     * 2.5F for method_9632 and sound group field_11547.
     */
    public static final class_2248 endrus_fletching_table = register(
            "endrus_fletching_table",
            class_3712::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * The map color of this log varies by state through createLogSettings. States whose
     * class_2465.field_11459 value is class_2350.class_2351.field_11052 report field_15996, and
     * all other states report field_16017. This block is the source of one strip mapping in
     * onInitialize.
     */
    public static final class_2248 endrus_log = register(
            "endrus_log",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    /**
     * Besides being a block in its own right, this is the base passed to the two-argument register
     * for endrus_stairs. The stairs take these settings and this block's method_9564 state, so a
     * change here also changes the stairs.
     */
    public static final class_2248 endrus_planks = register(
            "endrus_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * class_6016.method_34998(0) is the first argument to the class_2431 constructor. endite_ore
     * below is built identically with the same settings, including method_29292, so in code the
     * two ores differ only by id.
     */
    public static final class_2248 endstone_iron_ore = register(
            "endstone_iron_ore",
            settings -> new class_2431(class_6016.method_34998(0), settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(3.0F, 3.0F)
    );
    public static final class_2248 endite_ore = register(
            "endite_ore",
            settings -> new class_2431(class_6016.method_34998(0), settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(3.0F, 3.0F)
    );
    /**
     * A plain class_2248 with method_9629(50f, 1200f), well above the 2.0F, 3.0F pair the wooden
     * blocks use. It also has method_29292, as the ores do, and the class_2498.field_22150 sound
     * group.
     */
    public static final class_2248 endite_block = register(
            "endite_block",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_29292()
                    .method_9629(50f, 1200f)
                    .method_9626(class_2498.field_22150)
    );
    /**
     * A class_2482 slab whose settings match the planks value for value. They are written out
     * again here rather than derived from endrus_planks, so an edit to one does not carry over to
     * the other.
     */
    public static final class_2248 endrus_slab = register(
            "endrus_slab",
            class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * The map color comes from class_2246.field_10161 through method_26403 rather than from a
     * class_3620 constant, and method_51369 is added to the chain. The fence gate, door and
     * pressure plate read their color the same way.
     */
    public static final class_2248 endrus_fence = register(
            "endrus_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
    );
    /**
     * class_4719.field_21676 is passed to the class_2349 constructor. The warped fence gate passes
     * the same value, so both gates share whatever that argument governs.
     */
    public static final class_2248 endrus_fence_gate = register(
            "endrus_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * class_8177.field_42823 is the first constructor argument here. The trapdoors, pressure
     * plates and buttons of both variants pass the same value, so all of them share it.
     */
    public static final class_2248 endrus_door = register(
            "endrus_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    /**
     * Uses the two-argument register, which builds a class_2510 from endrus_planks' method_9564
     * result and that block's settings. The base is read by its simple name during static
     * initialization, so this field must stay below endrus_planks. Moving it above would be an
     * illegal forward reference and would not compile.
     */
    public static final class_2248 endrus_stairs = register(
            "endrus_stairs",
            endrus_planks
    );
    /**
     * Unlike the door, the trapdoor uses the constant class_3620.field_15996 as its map color and
     * adds class_2246::method_26114 through method_26235, the same predicate the framed glass
     * blocks set there.
     */
    public static final class_2248 endrus_trapdoor = register(
            "endrus_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_9631(state -> 15)
                    .method_26235(class_2246::method_26114)
                    .method_50013()
    );
    
    /**
     * A plain class_2248 with 1.5F for method_9632, lower than the 2.5F the tables use.
     */
    public static final class_2248 endrus_bookshelf = register(
            "endrus_bookshelf",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(1.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
    );
    /**
     * Target of the endrus_log strip mapping. It passes createLogSettings the same arguments as
     * the unstripped log, so a given state reports the same map color in both blocks.
     */
    public static final class_2248 stripped_endrus_log = register(
            "stripped_endrus_log",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    /**
     * method_9634 and a method_9632 value of 0.5F appear here as they do in createButtonSettings.
     * This chain also adds the wood color and instrument that the button settings leave out.
     */
    public static final class_2248 endrus_pressure_plate = register(
            "endrus_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9634()
                    .method_9632(0.5F)
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    /**
     * The class_2269 constructor takes field_42823 and the int 30. The warped button passes the
     * same pair, and each button gets its own settings chain from a separate call to
     * createButtonSettings.
     */
    public static final class_2248 endrus_button = register(
            "endrus_button",
            settings -> new class_2269(class_8177.field_42823, 30, settings),
            createButtonSettings()
    );
    /**
     * endruscraftingtable is this mod's own class from its craftingtables package, and it is built
     * from the settings alone through the constructor reference.
     */
    public static final class_2248 endrus_crafting_table = register(
            "endrus_crafting_table",
            endruscraftingtable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * endrusapling receives endrustrees.endrus_tree_gen, so reading that field here initializes
     * endrustrees during this class's initialization. method_9634, method_9640 and method_9618 are
     * chained with the class_3620.field_16004 color, the same combination the warped sapling uses.
     */
    public static final class_2248 endrus_sapling = register(
            "endrus_sapling",
            settings -> new endrusapling(endrustrees.endrus_tree_gen, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    /**
     * The ladder sets no method_31710 color and no method_51368 instrument. Instead it calls
     * method_51370, with 0.4F for method_9632 and the class_2498.field_11532 sound group.
     */
    public static final class_2248 endrus_ladder = register(
            "endrus_ladder",
            class_2399::new,
            class_4970.class_2251.method_9637()
                    .method_51370()
                    .method_9632(0.4F)
                    .method_9626(class_2498.field_11532)
                    .method_22488()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    /**
     * The chain matches endrus_leaves step for step. The only difference is the particle passed to
     * class_10717, which here is falling_warped_endrus_leaves.
     */
    public static final class_2248 warped_endrus_leaves = register(
            "warped_endrus_leaves",
            settings -> new class_10717(0.5F, endparticle.falling_warped_endrus_leaves, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16030)
                    .method_9632(0.2F)
                    .method_9640()
                    .method_9626(class_2498.field_42768)
                    .method_22488()
                    .method_26235(class_2246::method_26126)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_26236(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * The warped counterpart uses the same class_3712 factory, so in code the two fletching tables
     * differ only by id and settings.
     */
    public static final class_2248 warped_endrus_fletching_table = register(
            "warped_endrus_fletching_table",
            class_3712::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
    );
    /**
     * Passes createLogSettings the same three arguments as endrus_log, so both variants report the
     * same map colors. This block is the source of the second strip mapping.
     */
    public static final class_2248 warped_endrus_log = register(
            "warped_endrus_log",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    /**
     * Base block for warped_endrus_stairs, whose settings and default state come from this block
     * through the two-argument register. It must therefore stay declared above that field.
     */
    public static final class_2248 warped_endrus_planks = register(
            "warped_endrus_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    
    public static final class_2248 warped_endrus_slab = register(
            "warped_endrus_slab",
            class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
    );
    public static final class_2248 warped_endrus_fence = register(
            "warped_endrus_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
    );
    public static final class_2248 warped_endrus_fence_gate = register(
            "warped_endrus_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_door = register(
            "warped_endrus_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    /**
     * Follows the same pattern as endrus_stairs with warped_endrus_planks as the base. The stairs
     * overload passes the "minecraft" namespace explicitly, whereas the three-argument overload
     * passes only the path to method_60654.
     */
    public static final class_2248 warped_endrus_stairs = register(
            "warped_endrus_stairs",
            warped_endrus_planks
    );
    public static final class_2248 warped_endrus_trapdoor = register(
            "warped_endrus_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0F)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    
    /**
     * Target that onInitialize maps warped_endrus_log to.
     */
    public static final class_2248 stripped_warped_endrus_log = register(
            "stripped_warped_endrus_log",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    /**
     * Target for warped_endrus_wood in onInitialize. It uses createLogSettings like the stripped
     * logs, so its map color also depends on the state's class_2465.field_11459 value.
     */
    public static final class_2248 stripped_warped_endrus_wood = register(
            "stripped_warped_endrus_wood",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    
    /**
     * Target that onInitialize maps endrus_wood to, built with the same createLogSettings
     * arguments as the logs.
     */
    public static final class_2248 stripped_endrus_wood = register(
            "stripped_endrus_wood",
            class_2465::new,
            createLogSettings(class_3620.field_15996, class_3620.field_16017, class_2498.field_11547)
    );
    
    /**
     * A class_2465 like the logs, but with the fixed map color field_15996 rather than the
     * per-state choice made in createLogSettings. onInitialize strips it into
     * stripped_endrus_wood.
     */
    public static final class_2248 endrus_wood = register(
            "endrus_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    
    /**
     * Warped counterpart of endrus_wood with identical settings. onInitialize strips it into
     * stripped_warped_endrus_wood.
     */
    public static final class_2248 warped_endrus_wood = register(
            "warped_endrus_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    
    public static final class_2248 warped_endrus_pressure_plate = register(
            "warped_endrus_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_10161.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9634()
                    .method_9632(0.5F)
                    .method_50013()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_button = register(
            "warped_endrus_button",
            settings -> new class_2269(class_8177.field_42823, 30, settings),
            createButtonSettings()
    );
    /**
     * Uses its own warpedendruscraftingtable class, whereas both smithing tables share
     * endsmithingtable.
     */
    public static final class_2248 warped_endrus_crafting_table = register(
            "warped_endrus_crafting_table",
            warpedendruscraftingtable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * Same settings as endrus_sapling. Only the generator read from endrustrees differs, here
     * warped_endrus_tree_gen.
     */
    public static final class_2248 warped_endrus_sapling = register(
            "warped_endrus_sapling",
            settings -> new endrusapling(endrustrees.warped_endrus_tree_gen, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );

    public static final class_2248 warped_endrus_ladder = register(
            "warped_endrus_ladder",
            class_2399::new,
            class_4970.class_2251.method_9637()
                    .method_51370()
                    .method_9632(0.4F)
                    .method_9626(class_2498.field_11532)
                    .method_22488()
                    .method_50012(class_3619.field_15971)
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_bookshelf = register(
            "warped_endrus_bookshelf",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(1.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * Each cartography table variant uses its own class from the cartographytables package,
     * combined with the wood chain the crafting tables use.
     */
    public static final class_2248 warped_endrus_cartography_table = register(
            "warped_endrus_cartography_table",
            warpedendruscartographytable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 endrus_cartography_table = register(
            "endrus_cartography_table",
            endruscartographytable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * class_3962 composters use 0.6F for method_9632, the same value as the beehives.
     */
    public static final class_2248 warped_endrus_composter = register(
            "warped_endrus_composter",
            class_3962::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(0.6F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 endrus_composter = register(
            "endrus_composter",
            class_3962::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(0.6F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * endsmithingtable serves both smithing tables, and their settings match, so the two variants
     * differ only in id.
     */
    public static final class_2248 endrus_smithing_table = register(
            "endrus_smithing_table",
            endsmithingtable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_smithing_table = register(
            "warped_endrus_smithing_table",
            endsmithingtable::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * Framed glass sets no map color and uses instrument class_2766.field_12645, sound
     * class_2498.field_11537 and 0.3f. class_2246::method_26122 fills method_26236, method_26243
     * and method_26245, as in the leaves fields, and method_26114 fills method_26235.
     */
    public static final class_2248 warped_endrus_framed_glass = register(
            "warped_endrus_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12645)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11537)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_26236(class_2246::method_26122)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * Identical to warped_endrus_framed_glass except for the id.
     */
    public static final class_2248 endrus_framed_glass = register(
            "endrus_framed_glass",
                    class_8923::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12645)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11537)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_26236(class_2246::method_26122)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * The chain starts from class_2246.field_10033 through method_55226 rather than from
     * method_9637. It then sets the map color to field_15978 and adds the same predicates as the
     * framed glass, with class_5555 as the constructor.
     */
    public static final class_2248 endrus_framed_tinted_glass = register(
            "endrus_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_55226(class_2246.field_10033)
                    .method_31710(class_3620.field_15978)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_26236(class_2246::method_26122)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * Same construction and settings as endrus_framed_tinted_glass, differing only by id.
     */
    public static final class_2248 warped_endrus_framed_tinted_glass = register(
            "warped_endrus_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_55226(class_2246.field_10033)
                    .method_31710(class_3620.field_15978)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_26236(class_2246::method_26122)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_9631(state -> 15)
    );
    /**
     * Each class_3715 lectern is added to class_2591.field_16412 in onInitialize. Any further
     * block built with class_3715 would be paired the same way.
     */
    public static final class_2248 endrus_lectern = register(
            "endrus_lectern",
            class_3715::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_lectern = register(
            "warped_endrus_lectern",
            class_3715::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * The class_3708 barrels are added to class_2591.field_16411 in onInitialize.
     */
    public static final class_2248 endrus_barrel = register(
            "endrus_barrel",
            class_3708::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_barrel = register(
            "warped_endrus_barrel",
            class_3708::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.5F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );

    /**
     * The class_4481 beehives are added to class_2591.field_20431 in onInitialize. The
     * three-argument register also gives each beehive an endpoihelper entry under its own id.
     */
    public static final class_2248 endrus_beehive = register(
            "endrus_beehive",
            class_4481::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(0.6F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 warped_endrus_beehive = register(
            "warped_endrus_beehive",
            class_4481::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(0.6F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    /**
     * Chiseled bookshelves use the class_2498.field_41085 sound group instead of field_11547 and
     * are added to class_2591.field_40329 in onInitialize.
     */
    public static final class_2248 warped_endrus_chiseled_bookshelf = register(
            "warped_endrus_chiseled_bookshelf",
            class_7714::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(1.5F)
                    .method_9626(class_2498.field_41085)
                    .method_50013()
                    .method_9631(state -> 15)
    );
    public static final class_2248 endrus_chiseled_bookshelf = register(
            "endrus_chiseled_bookshelf",
            class_7714::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9632(1.5F)
                    .method_9626(class_2498.field_41085)
                    .method_50013()
                    .method_9631(state -> 15)
    );


    /**
     * Runs after class initialization has assigned every block field, so each field referenced
     * below already holds the block its register call returned.
     */
    @Override
    public void onInitialize() {
        // Four one-way mappings from a block to its stripped form. The two wood blocks map to the
        // stripped wood blocks, not to the stripped logs.
        StrippableBlockRegistry.register(endrus_log, stripped_endrus_log);
        StrippableBlockRegistry.register(warped_endrus_log, stripped_warped_endrus_log);
        StrippableBlockRegistry.register(endrus_wood,stripped_endrus_wood);
        StrippableBlockRegistry.register(warped_endrus_wood,stripped_warped_endrus_wood);

        // Fabric's CompostingChanceRegistry gives a 0.5F chance to three items:
        // class_1802.field_8233 and the two sapling items read from enditems.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8233, 0.5F);
        CompostingChanceRegistry.INSTANCE.add(enditems.endrus_sapling, 0.5F);
        CompostingChanceRegistry.INSTANCE.add(enditems.warped_endrus_sapling, 0.5F);

        // addSupportedBlock, from Fabric's extension of class_2591, lets each existing entry
        // accept the new blocks. Lecterns go to field_16412, barrels to field_16411, beehives to
        // field_20431 and chiseled bookshelves to field_40329.
        class_2591.field_16412.addSupportedBlock(endrus_lectern);
        class_2591.field_16412.addSupportedBlock(warped_endrus_lectern);

        class_2591.field_16411.addSupportedBlock(endrus_barrel);
        class_2591.field_16411.addSupportedBlock(warped_endrus_barrel);

        class_2591.field_20431.addSupportedBlock(endrus_beehive);
        class_2591.field_20431.addSupportedBlock(warped_endrus_beehive);

        class_2591.field_40329.addSupportedBlock(endrus_chiseled_bookshelf);
        class_2591.field_40329.addSupportedBlock(warped_endrus_chiseled_bookshelf);
    }

    /**
     * Builds the id from the path with class_2960.method_60654 and wraps it in a class_5321 key
     * for class_7924.field_41254. It then passes the key, factory and settings to
     * class_2246.method_63053 and returns the block that call gives back. For a class_4481 beehive
     * the same id then keys a second class_5321 in class_7924.field_41212 for endpoihelper. Every
     * field except the two stairs goes through this overload.
     */
    private static class_2248 register(
            String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings
    ) {
        // Create a registry key for the block
        class_2960 id = class_2960.method_60654(path);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);

        // The factory and settings are passed through unchanged; the key is the only thing this
        // method adds.
        class_2248 block = class_2246.method_63053(key, factory, settings);

        // Register a point of interest type under the same id for the beehives alone
        if (block instanceof class_4481) {
            class_5321<class_4158> poiKey = class_5321.method_29179(class_7924.field_41212, id);
            // The two ints are fixed at 3 and 3, so both beehives pass endpoihelper the same pair.
            endpoihelper.register(poiKey, 3, 3, block);
        }

        return block;
    }

    // method for creating leaves block settings
    public static class_4970.class_2251 createLeavesSettings(class_2498 sounds) {
        // Differs from the chains written inline for the two leaves fields. It uses
        // class_3620.field_16004, takes the sound group as a parameter, and passes lambdas that
        // return false for method_26243, method_26245 and method_26236 where those fields pass
        // class_2246::method_26122.
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16004)
                .method_9632(0.2F)
                .method_9640()
                .method_9626(sounds)
                .method_22488()
                .method_26235(class_2246::method_26126)
                .method_26243((state, world, pos) -> false)
                .method_26245((state, world, pos) -> false)
                .method_50013()
                .method_50012(class_3619.field_15971)
                .method_26236((state, world, pos) -> false)
                .method_9631((state) -> 15);
    }

    /**
     * Builds the id with class_2960.method_60655 and the explicit "minecraft" namespace. Its
     * factory lambda captures base and calls base.method_9564() when it runs, so base must already
     * be built, which the order of the field declarations ensures. Unlike the three-argument
     * overload, this one registers no point-of-interest entry.
     */
    private static class_2248 register(
            String stairs_name, class_2248 base
    ) {
        // Create a registry key and copy the base block settings for the stairs
        class_2960 id = class_2960.method_60655("minecraft",stairs_name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        return class_2246.method_63053(key,
                settings -> new class_2510(base.method_9564(), settings),
                class_4970.class_2251.method_9630(base));
    }

    // method for creating log block settings
    public static class_4970.class_2251 createLogSettings(class_3620 topMapColor, class_3620 sideMapColor, class_2498 soundGroup) {
        // method_51520 takes a per-state function that returns topMapColor when the state's
        // class_2465.field_11459 value equals class_2350.class_2351.field_11052, and sideMapColor
        // otherwise. With the arguments every caller passes, such a state reports
        // class_3620.field_15996 and any other state reports field_16017. Each caller builds a
        // class_2465 block, the class whose field_11459 the lambda reads.
        return class_4970.class_2251.method_9637()
                .method_51520((state) -> state.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? topMapColor : sideMapColor)
                .method_51368(class_2766.field_12651)
                .method_9632(2.0f)
                .method_9626(soundGroup)
                .method_9631((state) -> 15)
                .method_50013();
    }

    // method for creating button settings
    public static class_4970.class_2251 createButtonSettings() {
        // Each call runs the whole chain again. It sets no map color or instrument, only
        // method_9634, 0.5F, class_3619.field_15971 and the constant 15 for every state.
        return class_4970.class_2251.method_9637()
                .method_9634()
                .method_9631((state) -> 15)
                .method_9632(0.5F)
                .method_50012(class_3619.field_15971);
    }
}
