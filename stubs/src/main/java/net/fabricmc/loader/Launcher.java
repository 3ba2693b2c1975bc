// Stand-in for the host's start (Fabric Loader starting Minecraft), not the real loader: it creates
// and calls each main entry point named by a fabric.mod.json on the classpath, then prints what was
// registered. No game starts.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.item.BlockItem;
import net.minecraft.util.registry.Registry;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        initialize();
        BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
        Registry.BLOCK.entries().forEach((id, block) -> System.out.println(
                "block " + id + " material " + block.material + " layer " + Objects.toString(layers.getLayer(block), "none")));
        class_2378.field_11146.entries().forEach((id, block) -> System.out.println(
                "block " + id + " material " + block.material + " layer " + Objects.toString(layers.getLayer(block), "none")));
        Registry.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + " group " + item.group
                + (item instanceof BlockItem blockItem ? " block " + Registry.BLOCK.getId(blockItem.block) : "")));
        class_2378.field_11142.entries().forEach((id, item) -> System.out.println("item " + id + " group " + item.group
                + (item instanceof class_1747 blockItem ? " block " + class_2378.field_11146.getId(blockItem.block) : "")));
    }

    /** Creates each class named under entrypoints.main in every fabric.mod.json and calls its onInitialize. */
    public static void initialize() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
    }
}
