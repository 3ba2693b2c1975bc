// Stand-in for Minecraft 1.16's block (intermediary name): it keeps the material its settings were made of.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final class_3614 material;

    public class_2248(FabricBlockSettings settings) {
        this.material = (class_3614) settings.material;
    }
}
