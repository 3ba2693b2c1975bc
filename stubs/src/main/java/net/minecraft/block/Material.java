// Stand-in for Minecraft 1.16's block material (named): a plain name, no game behaviour.
package net.minecraft.block;

public class Material {
    public static final Material METAL = new Material("metal");
    public static final Material WOOD = new Material("wood");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
