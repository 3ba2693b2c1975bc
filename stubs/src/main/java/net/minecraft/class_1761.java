// Stand-in for Minecraft 1.16's creative item group (intermediary name): a plain name, no tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761("materials");
    public static final class_1761 field_7928 = new class_1761("decorations");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
