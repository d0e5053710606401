/*
 * Checks that Main.start registers the mod's content into the registries and creative tabs, and
 * that the main entrypoints start with no client classes reachable.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.minecraft.client.main.Main;
import net.minecraft.item.enditems;

class LoadTest {
    @Test
    void startRegistersTheModsContent() throws ReflectiveOperationException {
        Main.start();
        class_2960 log = class_2960.method_60656("endrus_log");
        // The endrus_log id must name a block item that wraps the block registered under the same
        // id.
        assertEquals(class_7923.field_41175.method_10223(log), ((class_1747) class_7923.field_41178.method_10223(log)).block);
        // The sword item's MAX_DAMAGE component must be 4064.
        assertEquals(4064, class_7923.field_41178.method_10223(class_2960.method_60656("endite_sword")).get(class_9334.MAX_DAMAGE));
        assertNotNull(class_7923.field_41177.method_10223(class_2960.method_60656("enderbara")));
        assertNotNull(class_7923.field_41180.method_10223(class_2960.method_60656("falling_endrus_leaves")));
        assertNotNull(class_7923.field_41180.method_10223(class_2960.method_60656("falling_warped_endrus_leaves")));
        // endpoihelper maps every state of the beehive to its point-of-interest type, so the
        // default state resolves to it; the type's id and its ticket count and search distance of
        // 3 and 3 are checked next.
        class_4158 poi = class_7477.getTypeForState(endblocks.endrus_beehive.method_9564()).orElseThrow().comp_349();
        assertEquals(class_2960.method_60656("endrus_beehive"), class_7923.field_41128.method_10221(poi));
        assertEquals(List.of(3, 3), List.of(poi.ticketCount(), poi.searchDistance()));
        // Planks were not registered as a point of interest, so their state has no type.
        assertTrue(class_7477.getTypeForState(endblocks.endrus_planks.method_9564()).isEmpty());
        List<class_1792> building = class_7706.field_40195.buildEntries();
        // The log must sit right after class_1802.field_8583 in that tab, followed by a block
        // item.
        assertEquals(class_7923.field_41178.method_10223(log), building.get(building.indexOf(class_1802.field_8583) + 1));
        assertInstanceOf(class_1747.class, building.get(building.indexOf(class_1802.field_8583) + 2));
        assertEquals(enditems.stripped_warped_endrus_log, building.get(building.indexOf(enditems.stripped_endrus_log) + 1));
        // The warped stick must be listed exactly once in this tab.
        assertEquals(1, class_7706.field_41062.buildEntries().stream().filter(enditems.warped_endrus_stick::equals).count());
    }

    @Test
    void dedicatedServerRunsTheMainEntrypointsWithoutTheClientClasses() throws Exception {
        // The directory or jar holding the main classes, which the isolated loader below reads
        // again.
        URL classes = Main.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, LoadTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Any client or render-layer API class is reported missing, so an entrypoint that
                // touches one fails the test.
                if (name.startsWith("net.fabricmc.fabric.api.client.") || name.startsWith("net.fabricmc.fabric.api.blockrenderlayer.")
                        || name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    // Classes under net. are defined afresh by this loader from the code source
                    // instead of using the parent's copies, so their own references also resolve
                    // here and meet the filter above; everything else goes to the parent. The lock
                    // follows the ClassLoader contract for concurrent loads.
                    return loaded != null ? loaded : name.startsWith("net.") ? findClass(name) : super.loadClass(name, resolve);
                }
            }
        }) {
            // Loaded through the same loader so the interface is the one the entrypoint classes
            // implement; invoke rejects an instance of a differently loaded interface.
            Class<?> initializer = server.loadClass("net.fabricmc.api.ModInitializer");
            // Each class listed under entrypoints.main is built with its no-argument constructor
            // and initialized.
            for (JsonElement entrypoint : class_2378.readJson("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                initializer.getMethod("onInitialize").invoke(server.loadClass(entrypoint.getAsString()).getConstructor().newInstance());
            }
        }
    }
}
