// Stand-in for Minecraft 1.16's ChainBlock (named): a block, nothing more.
package net.minecraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class ChainBlock extends Block {
    public ChainBlock(FabricBlockSettings settings) {
        super(settings);
    }
}
