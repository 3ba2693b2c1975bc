/*
 * Boots the mod as a client once before all tests, through Launcher.initialize, which runs each
 * main entry point named in fabric.mod.json, then reads back the static registries and render
 * layer map that run filled. CHAINS and BLOCKS are parallel lists: index i gives the chain name
 * and the ModRegistry field expected under mochains:<name>_chain, so both must keep one order. No
 * test changes shared state, so test order does not matter.
 */
package com.qualalix.mochains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the part through its fabric.mod.json, as the host does, and checks what it registered. */
class MainTest {
    /**
     * The first three are the metal chains; the material check below relies on that position.
     */
    private static final List<String> CHAINS = List.of(
            "iron", "gold", "diamond", "oak", "birch", "spruce", "acacia", "jungle", "warped", "crimson", "dark_oak");
    private static final List<class_2248> BLOCKS = List.of(
            ModRegistry.IRON_CHAIN, ModRegistry.GOLD_CHAIN, ModRegistry.DIAMOND_CHAIN, ModRegistry.OAK_CHAIN,
            ModRegistry.BIRCH_CHAIN, ModRegistry.SPRUCE_CHAIN, ModRegistry.ACACIA_CHAIN, ModRegistry.JUNGLE_CHAIN,
            ModRegistry.WARPED_CHAIN, ModRegistry.CRIMSON_CHAIN, ModRegistry.DARK_OAK_CHAIN);

    @BeforeAll
    static void start() throws Exception {
        Launcher.initialize(EnvType.CLIENT);
    }

    private static class_2960 chainId(int i) {
        // For example, i = 10 gives mochains:dark_oak_chain.
        return new class_2960("mochains", CHAINS.get(i) + "_chain");
    }

    @Test
    void diamondNuggetIsInMaterials() {
        class_1792 nugget = class_2378.field_11142.get(new class_2960("mochains", "diamond_nugget"));
        assertSame(ModRegistry.DIAMOND_NUGGET, nugget);
        assertSame(class_1761.field_7929, nugget.group);
    }

    @Test
    void elevenChainBlocksWithTheirMaterial() {
        // Exactly 11 means the mod puts nothing but the chains into the block registry.
        assertEquals(11, class_2378.field_11146.entries().size());
        for (int i = 0; i < 11; i++) {
            class_2248 block = class_2378.field_11146.get(chainId(i));
            assertSame(BLOCKS.get(i), block, chainId(i).toString());
            // Indices 0 to 2 expect field_15953 (metal) and the rest field_15932 (wood), so oak at
            // i = 3 is the first wood.
            assertSame(i < 3 ? class_3614.field_15953 : class_3614.field_15932, block.material, chainId(i).toString());
        }
    }

    @Test
    void eachChainHasABlockItemInDecorations() {
        for (int i = 0; i < 11; i++) {
            // assertInstanceOf fails when the id is missing (null) or maps to a plain item, and
            // otherwise returns it already cast.
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(chainId(i)), chainId(i).toString());
            assertSame(class_1761.field_7928, item.group, chainId(i).toString());
            assertSame(class_2378.field_11146.get(chainId(i)), item.block, chainId(i).toString());
        }
    }

    @Test
    void everyChainRendersCutout() {
        for (class_2248 block : BLOCKS) {
            // assertSame works because method_23581 returns one shared cutout object; a block that
            // was never put gives null and fails.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
    }
}
