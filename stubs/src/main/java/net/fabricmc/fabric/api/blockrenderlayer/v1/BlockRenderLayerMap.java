// Stand-in for Fabric API's BlockRenderLayerMap, in both namings: it remembers each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.client.render.RenderLayer;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Object, Object> layers = new HashMap<>();

    public void putBlock(Block block, RenderLayer layer) {
        layers.put(block, layer);
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /**
     * Lookup exists only in this stub; Fabric API's map only records layers.
     */
    public Object getLayer(Object block) {
        return layers.get(block);
    }
}
