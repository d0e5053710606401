/*
 * Creates two particle types with Fabric's simple factory. In onInitialize, it adds both to the
 * class_7923.field_41180 registry under "minecraft" names, and on the client onInitializeClient
 * pairs each with the class_8253.class_10380 constructor through ParticleFactoryRegistry.
 */
package net.minecraft.particle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8253;

public class endparticle implements ModInitializer, ClientModInitializer {
    /**
     * The false argument is the always-spawn flag of FabricParticleTypes.simple, so these
     * particles are not forced to show regardless of particle settings.
     */
    public static final class_2400 falling_endrus_leaves = FabricParticleTypes.simple(false);
    public static final class_2400 falling_warped_endrus_leaves = FabricParticleTypes.simple(false);

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", "falling_endrus_leaves"), falling_endrus_leaves);
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", "falling_warped_endrus_leaves"), falling_warped_endrus_leaves);
    }

    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(falling_endrus_leaves, class_8253.class_10380::new);
        ParticleFactoryRegistry.getInstance().register(falling_warped_endrus_leaves, class_8253.class_10380::new);
    }
}
