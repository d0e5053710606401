// Stand-in for Fabric API's ParticleFactoryRegistry: keeps the factory of each particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2400, class_707<class_2400>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the factory at once with a bare sprite provider, while Fabric API defers creation to
     * the particle manager's setup with real sprites.
     */
    public void register(class_2400 type, PendingParticleFactory<class_2400> factory) {
        factories.put(type, factory.create(new class_4002() { }));
    }

    public class_707<class_2400> get(class_2400 type) {
        return factories.get(type);
    }

    public interface PendingParticleFactory<T> {
        class_707<T> create(class_4002 sprites);
    }
}
