package com.qualalix.mochains;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.Test;

/**
 * Starts the part as a dedicated server, which loads its own copy of the mod's classes; it is kept
 * apart from MainTest, whose start registers that test's own blocks again.
 */
class ServerTest {
    @Test
    void dedicatedServerRegistersTheChainsWithoutRenderLayers() throws Exception {
        Launcher.initialize(EnvType.SERVER);
        Block chain = Registry.BLOCK.get(new Identifier("mochains", "dark_oak_chain"));
        assertNotNull(chain);
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(chain));
    }
}
