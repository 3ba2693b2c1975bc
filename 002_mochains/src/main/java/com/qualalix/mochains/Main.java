/*
 * Runs once when Fabric loads the mod. onInitialize calls ModRegistry's three register methods in
 * the order items, blocks, block items. Then, on a client only, it maps all eleven chain blocks to
 * the cutout render layer. Every block it touches is a static field of ModRegistry, so those
 * objects already exist when this code runs.
 */
package com.qualalix.mochains;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.render.RenderLayer;

/**
 * Mod entry point. It registers all blocks and items, then, on the client, gives the chain blocks
 * a render layer.
 */
public class Main implements ModInitializer {

    /**
     * Namespace for every id that ModRegistry registers: the path "iron_chain" becomes
     * mochains:iron_chain, so changing this string renames all blocks and items.
     */
    public static final String MOD_ID = "mochains";

    @Override
    public void onInitialize() {
        ModRegistry.registerItems();
        ModRegistry.registerBlocks();
        ModRegistry.registerBlockItems();

        // Render layers are client classes: a dedicated server has none and stops here.
        if (FabricLoader.getInstance().getEnvironmentType() != EnvType.CLIENT) return;

        // Cutout draws each texture pixel either fully or not at all, so the gaps between chain
        // links stay see-through; one layer object serves all eleven calls.
        RenderLayer block_layer = RenderLayer.getCutout();
        // A chain block added to ModRegistry needs its own line here as well, or it draws with the
        // default solid layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.IRON_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.GOLD_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.DIAMOND_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.OAK_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.BIRCH_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.SPRUCE_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.ACACIA_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.JUNGLE_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.WARPED_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.CRIMSON_CHAIN, block_layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.DARK_OAK_CHAIN, block_layer);

    }
}
