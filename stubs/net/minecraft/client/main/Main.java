// Stand-in for the game's start: does the loader's part (fabric.mod.json main, then client entrypoints, in order),
// builds the creative tabs and prints what the mod added. Not the host's code.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.PrintStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Main {
    private static boolean started;

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        print(System.out);
    }

    public static synchronized void start() throws ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = class_2378.readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each entry must be a plain class name with a public no-argument constructor, and a
        // missing main or client list throws; Fabric also accepts objects with an adapter, method
        // or field references, and absent lists.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void print(PrintStream out) {
        print(out, "blocks", class_7923.field_41175);
        print(out, "items", class_7923.field_41178);
        print(out, "entity types", class_7923.field_41177);
        print(out, "particle types", class_7923.field_41180);
        print(out, "point of interest types", class_7923.field_41128);
        for (class_7706 tab : class_7706.ALL) {
            out.println("tab " + tab.name + ": " + tab.buildEntries());
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> out.println("render layer " + block + ": " + layer.name()));
    }

    private static void print(PrintStream out, String name, class_2378<?> registry) {
        out.println(name + " (" + registry.method_10235().size() + "): " + registry.method_10235());
    }
}
