// Stand-in for Minecraft 1.16's chain block (intermediary name): a block, nothing more.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_5172 extends class_2248 {
    public class_5172(FabricBlockSettings settings) {
        super(settings);
    }
}
