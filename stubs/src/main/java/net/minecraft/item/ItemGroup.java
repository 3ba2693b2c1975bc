// Stand-in for Minecraft 1.16's creative item group (named): a plain name, no tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup MATERIALS = new ItemGroup("materials");
    public static final ItemGroup DECORATIONS = new ItemGroup("decorations");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
