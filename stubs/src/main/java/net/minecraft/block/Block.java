// Stand-in for Minecraft 1.16's Block (named): it keeps the material its settings were made of.
package net.minecraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class Block {
    public final Material material;

    public Block(FabricBlockSettings settings) {
        this.material = (Material) settings.material;
    }
}
