/*
 * Creates each chain block and the nugget item as static final fields when the class loads. Three
 * static methods then enter them into the game's block and item registries under the mochains
 * namespace. registerBlocks and registerBlockItems use the same path for a block and its item, so
 * one id such as mochains:gold_chain names both. Main calls registerItems, registerBlocks and
 * registerBlockItems once at startup, and afterwards reads the block fields to set render layers.
 */
package com.qualalix.mochains;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class ModRegistry {
    // Chain block
    public static final Block IRON_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.METAL));
    /**
     * ChainBlock brings the vanilla chain's axis orientation and shape, so the chain fields differ
     * only in the material passed. Gold and diamond share iron's metal material and are told apart
     * only by field and id.
     */
    public static final Block GOLD_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.METAL));
    public static final Block DIAMOND_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.METAL));
    /**
     * From here down every chain, warped and crimson included, uses the wood material instead of
     * metal, so the game treats them as wood wherever it checks a block's material.
     */
    public static final Block OAK_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block BIRCH_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block SPRUCE_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block ACACIA_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block JUNGLE_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block WARPED_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block CRIMSON_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));
    public static final Block DARK_OAK_CHAIN = new ChainBlock(FabricBlockSettings.of(Material.WOOD));

    // Item
    public static final Item DIAMOND_NUGGET = new Item(new Item.Settings().group(ItemGroup.MATERIALS));

    /**
     * Registers each of the eleven block fields once under Identifier(MOD_ID, path); for example
     * DARK_OAK_CHAIN gets mochains:dark_oak_chain. The path strings are repeated by hand in
     * registerBlockItems, so a rename must change both places.
     */
    public static void registerBlocks(){
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "iron_chain"), IRON_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "gold_chain"), GOLD_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "diamond_chain"), DIAMOND_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "oak_chain"), OAK_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "birch_chain"), BIRCH_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "spruce_chain"), SPRUCE_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "acacia_chain"), ACACIA_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "jungle_chain"), JUNGLE_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "warped_chain"), WARPED_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "crimson_chain"), CRIMSON_CHAIN);
        Registry.register(Registry.BLOCK, new Identifier(Main.MOD_ID, "dark_oak_chain"), DARK_OAK_CHAIN);

    }

    /**
     * Builds a new BlockItem for each chain block, listed in the decorations creative tab, and
     * registers it under the same path as its block, so the placed block and the held item share
     * an id. These items are held only by the registry, not by fields of this class.
     */
    public static void registerBlockItems() {
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "iron_chain"),
                new BlockItem(IRON_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "gold_chain"),
                new BlockItem(GOLD_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "diamond_chain"),
                new BlockItem(DIAMOND_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "oak_chain"),
                new BlockItem(OAK_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "birch_chain"),
                new BlockItem(BIRCH_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "spruce_chain"),
                new BlockItem(SPRUCE_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "acacia_chain"),
                new BlockItem(ACACIA_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "jungle_chain"),
                new BlockItem(JUNGLE_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "warped_chain"),
                new BlockItem(WARPED_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "crimson_chain"),
                new BlockItem(CRIMSON_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "dark_oak_chain"),
                new BlockItem(DARK_OAK_CHAIN, new Item.Settings().group(ItemGroup.DECORATIONS)));

    }

    /**
     * Registers the nugget, the one item not tied to a block. Its materials tab comes from the
     * settings on the DIAMOND_NUGGET field, and it depends on no other registration here, so Main
     * can call it first.
     */
    public static void registerItems(){
        Registry.register(Registry.ITEM, new Identifier(Main.MOD_ID, "diamond_nugget"), DIAMOND_NUGGET);

    }
}
