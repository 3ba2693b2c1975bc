// Stand-in for Fabric API's FabricBlockSettings, in both namings: it keeps the material it was made of.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.Material;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final Object material;

    private FabricBlockSettings(Object material) {
        this.material = material;
    }

    public static FabricBlockSettings of(Material material) {
        return new FabricBlockSettings(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }
}
