/*
 * Assigns render layers to the mod's doors, trapdoors, saplings, ladders and framed glass through
 * Fabric's BlockRenderLayerMap when the client initializes. Every block is mapped once, and all of
 * them use class_1921.method_23581() except the two tinted framed glasses, which use
 * class_1921.method_23583().
 */
package net.minecraft.block;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class endblocksrender implements ClientModInitializer {
    /**
     * Reading an endblocks field here starts that class's static initialization if it has not run
     * yet, so the blocks exist before they are mapped.
     */
    @Override
    public void onInitializeClient() {
        //Doors
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_door, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_door, class_1921.method_23581());
        //Trapdoors
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_trapdoor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_trapdoor, class_1921.method_23581());
        //Sapling
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_sapling, class_1921.method_23581());
        //Ladder
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_ladder, class_1921.method_23581());
        // Framed Glasses
	    BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_framed_glass, class_1921.method_23581());
	    BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_framed_glass, class_1921.method_23581());
        //Tinted Glasses
	    BlockRenderLayerMap.INSTANCE.putBlock(endblocks.endrus_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(endblocks.warped_endrus_framed_tinted_glass, class_1921.method_23583());
    }
}
