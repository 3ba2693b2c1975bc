// Stand-in for Minecraft 1.16's Item and its settings (named): an item keeps its group.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Settings settings) {
        this.group = settings.group;
    }

    public static class Settings {
        private ItemGroup group;

        public Settings group(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
