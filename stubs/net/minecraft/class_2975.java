// Stand-in for the host (Minecraft's ConfiguredFeature): a tree read from data/NS/worldgen/configured_feature/ on the
// class path; placed as its trunk straight up and its foliage around the top within the radius.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2975<FC, F> {
    private final class_4643.class_4644 config;

    private class_2975(class_4643.class_4644 config) {
        this.config = config;
    }

    public static class_2975<?, ?> load(class_5321<class_2975<?, ?>> key) {
        JsonObject json = class_2378.readJson("data/" + key.value().namespace() + "/worldgen/configured_feature/" + key.value().path() + ".json");
        if (json == null) {
            return null;
        }
        JsonObject config = json.getAsJsonObject("config");
        JsonObject trunk = config.getAsJsonObject("trunk_placer");
        JsonObject foliage = config.getAsJsonObject("foliage_placer");
        JsonObject size = config.getAsJsonObject("minimum_size");
        return new class_2975<>(new class_4643.class_4644(provider(config, "trunk_provider"),
                new class_5140(trunk.get("base_height").getAsInt(), trunk.get("height_rand_a").getAsInt(), trunk.get("height_rand_b").getAsInt()),
                provider(config, "foliage_provider"),
                new class_4646(class_6016.method_34998(foliage.get("radius").getAsInt()), class_6016.method_34998(foliage.get("offset").getAsInt()), foliage.get("height").getAsInt()),
                new class_5204(size.get("limit").getAsInt(), size.get("lower_size").getAsInt(), size.get("upper_size").getAsInt())));
    }

    private static class_4651 provider(JsonObject config, String name) {
        String block = config.getAsJsonObject(name).getAsJsonObject("state").get("Name").getAsString();
        return class_4651.method_38432(class_7923.field_41175.method_10223(class_2960.method_60654(block)));
    }

    public boolean generate(class_1937 world, class_5819 random, class_2338 pos) {
        class_5140 trunk = config.trunkPlacer;
        class_4646 foliage = config.foliagePlacer;
        int height = trunk.baseHeight() + random.nextInt(trunk.firstRandomHeight() + 1) + random.nextInt(trunk.secondRandomHeight() + 1);
        int radius = foliage.radius().value();
        for (int dy = height - foliage.height() + 1; dy <= height; dy++) {
            // Fills a full square on each layer, where Minecraft's blob foliage may drop corner
            // leaves.
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    class_2338 leaf = pos.add(dx, dy + foliage.offset().value(), dz);
                    if (world.method_8320(leaf).method_27852(class_2246.field_10124)) {
                        world.method_8652(leaf, config.foliageProvider.state(), 3);
                    }
                }
            }
        }
        for (int dy = 0; dy < height; dy++) {
            world.method_8652(pos.add(0, dy, 0), config.trunkProvider.state(), 3);
        }
        // Always reports success and checks no space or soil, unlike Minecraft's tree feature,
        // which fails when the tree does not fit.
        return true;
    }
}
