// Stand-in for the host (Minecraft's World): block states, block entities, entities, maps and, on the client,
// the particles that the registered factories make.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_10286 recipeManager = new class_10286();
    private final class_5455 registryManager = new class_5455();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_703> particles = new ArrayList<>();
    public final Map<Integer, class_22> maps = new HashMap<>();
    public final class_5819 random = new class_5819(0L);
    private long time;

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state, and creates its block entity where a block-entity type supports the block. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The flags are ignored and neighbours are neither updated nor notified, unlike Minecraft.
        states.put(pos, state);
        blockEntities.remove(pos);
        class_2591.TYPES.stream().filter(type -> type.method_20526(state)).findFirst()
                .ifPresent(type -> blockEntities.put(pos, new class_2586(type, pos, state)));
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public long method_8510() {
        return time;
    }

    public class_10286 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    /**
     * Plays nothing in this stub; Minecraft sends the sound to nearby players.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
    }

    /**
     * World events do nothing here, unlike Minecraft.
     */
    public void method_20290(int event, class_2338 pos, int data) {
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
        if (field_9236) {
            class_703 particle = net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().get(type).createParticle(type, this, x, y, z, vx, vy, vz);
            particle.type = type;
            particles.add(particle);
        }
    }

    public void tick() {
        time++;
        List.copyOf(entities).forEach(class_1297::method_5773);
    }
}
