/*
 * Builds the mod's blocks and items as static constants and files them by identifier through
 * class_2378.method_10230. The constants are created when the class first loads, so they already
 * exist before Main calls registerItems, registerBlocks and registerBlockItems in that order. Each
 * chain is filed twice. It goes in as a block under field_11146 and as a class_1747 item under
 * field_11142, both under the same mochains path, so a chain's item and block share one
 * identifier. The diamond nugget is filed only once, as a plain class_1792 under field_11142.
 */
package com.qualalix.mochains;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5172;

public class ModRegistry
{
    /**
     * The three metal chains all use class_3614.field_15953 settings, so in this file they differ
     * only by the name they are registered under.
     */
    public static final class_2248 IRON_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15953));
    public static final class_2248 GOLD_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15953));
    public static final class_2248 DIAMOND_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15953));
    /**
     * The eight wood and nether chains, from OAK_CHAIN through DARK_OAK_CHAIN, use field_15932
     * instead. Each still builds its own FabricBlockSettings and class_5172, so every identifier
     * maps to a distinct block object.
     */
    public static final class_2248 OAK_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 BIRCH_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 SPRUCE_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 ACACIA_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 JUNGLE_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 WARPED_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CRIMSON_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 DARK_OAK_CHAIN = new class_5172(FabricBlockSettings.of(class_3614.field_15932));

    /**
     * This is the only standalone item. Its builder receives class_1761.field_7929, whereas every
     * chain item in registerBlockItems receives field_7928.
     */
    public static final class_1792 DIAMOND_NUGGET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    public static void registerItems()
    {
        // It goes into the same field_11142 table that registerBlockItems fills later. Its path,
        // diamond_nugget, is not used by any chain.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "diamond_nugget"), DIAMOND_NUGGET);
    }

    public static void registerBlocks()
    {
        // Each path here must match the path used for the same constant in registerBlockItems.
        // Otherwise the item wrapping a block would sit under a different identifier from that
        // block.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "iron_chain"), IRON_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "gold_chain"), GOLD_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "diamond_chain"), DIAMOND_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "oak_chain"), OAK_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "birch_chain"), BIRCH_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "spruce_chain"), SPRUCE_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "acacia_chain"), ACACIA_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "jungle_chain"), JUNGLE_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "warped_chain"), WARPED_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "crimson_chain"), CRIMSON_CHAIN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MOD_ID, "dark_oak_chain"), DARK_OAK_CHAIN);
    }

    public static void registerBlockItems()
    {
        // Each call wraps one chain constant in a new class_1747 with a fresh settings builder set
        // to field_7928. It then files that item under field_11142 with the block's own path. For
        // example, IRON_CHAIN ends up as mochains iron_chain in both tables.
        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "iron_chain"),
            new class_1747(IRON_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "gold_chain"),
            new class_1747(GOLD_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "diamond_chain"),
            new class_1747(DIAMOND_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        // The wood and nether chains follow the same pattern as the metal ones above. Nothing in
        // the item settings tells the two material groups apart.
        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "oak_chain"),
            new class_1747(OAK_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "birch_chain"),
            new class_1747(BIRCH_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "spruce_chain"),
            new class_1747(SPRUCE_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "acacia_chain"),
            new class_1747(ACACIA_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "jungle_chain"),
            new class_1747(JUNGLE_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "warped_chain"),
            new class_1747(WARPED_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "crimson_chain"),
            new class_1747(CRIMSON_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );

        // This is the last of the eleven block items. Adding a chain takes four steps: a field
        // above, a registerBlocks line, an entry here, and a putBlock line in Main, or the new
        // chain loses its cutout layer.
        class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(Main.MOD_ID, "dark_oak_chain"),
            new class_1747(DARK_OAK_CHAIN, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );
    }
}
