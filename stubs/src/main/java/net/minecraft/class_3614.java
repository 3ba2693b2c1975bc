// Stand-in for Minecraft 1.16's block material (intermediary name): a plain name, no game behaviour.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614("metal");
    public static final class_3614 field_15932 = new class_3614("wood");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
