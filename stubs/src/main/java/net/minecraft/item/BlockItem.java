// Stand-in for Minecraft 1.16's BlockItem (named): an item that keeps its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Settings settings) {
        super(settings);
        this.block = block;
    }
}
