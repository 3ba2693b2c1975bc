// Stand-in for Minecraft 1.16's Identifier (named): equal by namespace and path, printed as namespace:path.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
