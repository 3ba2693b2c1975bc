// Stand-in for Minecraft 1.16's RenderLayer (named): one cutout layer object, no rendering.
package net.minecraft.client.render;

public class RenderLayer {
    private static final RenderLayer CUTOUT = new RenderLayer("cutout");

    private final String name;

    private RenderLayer(String name) {
        this.name = name;
    }

    public static RenderLayer getCutout() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
