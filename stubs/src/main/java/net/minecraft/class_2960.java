// Stand-in for Minecraft 1.16's identifier (intermediary name): equal by namespace and path, printed as namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
