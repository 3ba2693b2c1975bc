/*
 * Runs once as the mod's initializer. It fills the registries through ModRegistry in a fixed
 * order: items first, then blocks, then the items that wrap those blocks. Only on a client does it
 * go on to give every chain block the cutout render layer. The render step reads ModRegistry's
 * static block fields, which exist as soon as that class loads, so the early return only skips the
 * layer mapping and never the registration.
 */
package com.qualalix.mochains;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;

public class Main implements ModInitializer
{
    /**
     * The namespace for every identifier ModRegistry builds, so each registered name reads as
     * mochains followed by its path.
     */
    public static final String MOD_ID = "mochains";

    @Override
    public void onInitialize()
    {
        //Register the items, blocks and block items.
        ModRegistry.registerItems();
        ModRegistry.registerBlocks();
        ModRegistry.registerBlockItems();

        // Render layers are client classes: a dedicated server has none and stops here.
        if (FabricLoader.getInstance().getEnvironmentType() != EnvType.CLIENT) return;

        // Fetched once, after the environment check, and shared by all eleven putBlock calls
        // below.
        final var cutoutLayer = class_1921.method_23581();

        //Render every chain with the cutout layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.IRON_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.GOLD_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.DIAMOND_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.OAK_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.BIRCH_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.SPRUCE_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.ACACIA_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.JUNGLE_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.WARPED_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.CRIMSON_CHAIN, cutoutLayer);
        BlockRenderLayerMap.INSTANCE.putBlock(ModRegistry.DARK_OAK_CHAIN, cutoutLayer);
    }
}
