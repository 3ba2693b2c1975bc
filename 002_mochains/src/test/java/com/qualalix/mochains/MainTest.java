/*
 * Starts the mod on the client side once, before any test, via Launcher.initialize, which calls
 * onInitialize on each main entry point in fabric.mod.json; the tests then only read the static
 * Registry and BlockRenderLayerMap contents it left. CHAINS and BLOCKS line up by index, name to
 * expected ModRegistry field, so reordering one without the other breaks every loop.
 */
package com.qualalix.mochains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Material;
import net.minecraft.client.render.RenderLayer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the part through its fabric.mod.json, as the host does, and checks what it registered. */
class MainTest {
    /**
     * Metal chains come first; the material check treats indices below 3 as metal.
     */
    private static final List<String> CHAINS = List.of(
            "iron", "gold", "diamond", "oak", "birch", "spruce", "acacia", "jungle", "warped", "crimson", "dark_oak");
    private static final List<Block> BLOCKS = List.of(
            ModRegistry.IRON_CHAIN, ModRegistry.GOLD_CHAIN, ModRegistry.DIAMOND_CHAIN, ModRegistry.OAK_CHAIN,
            ModRegistry.BIRCH_CHAIN, ModRegistry.SPRUCE_CHAIN, ModRegistry.ACACIA_CHAIN, ModRegistry.JUNGLE_CHAIN,
            ModRegistry.WARPED_CHAIN, ModRegistry.CRIMSON_CHAIN, ModRegistry.DARK_OAK_CHAIN);

    @BeforeAll
    static void start() throws Exception {
        Launcher.initialize(EnvType.CLIENT);
    }

    private static Identifier chainId(int i) {
        // For example, i = 0 gives mochains:iron_chain.
        return new Identifier("mochains", CHAINS.get(i) + "_chain");
    }

    @Test
    void diamondNuggetIsInMaterials() {
        Item nugget = Registry.ITEM.get(new Identifier("mochains", "diamond_nugget"));
        assertSame(ModRegistry.DIAMOND_NUGGET, nugget);
        assertSame(ItemGroup.MATERIALS, nugget.group);
    }

    @Test
    void elevenChainBlocksWithTheirMaterial() {
        // The block registry must hold the 11 chains and nothing else the mod registers.
        assertEquals(11, Registry.BLOCK.entries().size());
        for (int i = 0; i < 11; i++) {
            Block block = Registry.BLOCK.get(chainId(i));
            assertSame(BLOCKS.get(i), block, chainId(i).toString());
            // Iron, gold and diamond (i = 0 to 2) must be METAL; oak through dark_oak (i = 3 to
            // 10) must be WOOD.
            assertSame(i < 3 ? Material.METAL : Material.WOOD, block.material, chainId(i).toString());
        }
    }

    @Test
    void eachChainHasABlockItemInDecorations() {
        for (int i = 0; i < 11; i++) {
            // Fails on a missing id, since get then gives null, or on an item that is not a
            // BlockItem; otherwise yields the cast item.
            BlockItem item = assertInstanceOf(BlockItem.class, Registry.ITEM.get(chainId(i)), chainId(i).toString());
            assertSame(ItemGroup.DECORATIONS, item.group, chainId(i).toString());
            // Identity check: the item must wrap the very block registered under the same id.
            assertSame(Registry.BLOCK.get(chainId(i)), item.block, chainId(i).toString());
        }
    }

    @Test
    void everyChainRendersCutout() {
        for (Block block : BLOCKS) {
            // getCutout returns a single shared object, so identity holds; an unmapped block
            // yields null.
            assertSame(RenderLayer.getCutout(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
    }
}
