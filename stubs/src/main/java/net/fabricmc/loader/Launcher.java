// Stand-in for the host's start (Fabric Loader starting Minecraft), not the real loader: it creates
// and calls each main entry point named by a fabric.mod.json on the classpath, then prints what was
// registered. No game starts. Given the argument "server", it starts as a dedicated server, whose
// class path holds no client class: the render layers and Fabric API's render layer map.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.item.BlockItem;
import net.minecraft.util.registry.Registry;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        initialize(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
        Registry.BLOCK.entries().forEach((id, block) -> printBlock(id, block.material, block));
        class_2378.field_11146.entries().forEach((id, block) -> printBlock(id, block.material, block));
        Registry.ITEM.entries().forEach((id, item) -> printItem(id, item.group,
                item instanceof BlockItem blockItem ? Registry.BLOCK.getId(blockItem.block) : null));
        class_2378.field_11142.entries().forEach((id, item) -> printItem(id, item.group,
                item instanceof class_1747 blockItem ? class_2378.field_11146.getId(blockItem.block) : null));
    }

    private static void printBlock(Object id, Object material, Object block) {
        System.out.println("block " + id + " material " + material + " layer "
                + Objects.toString(BlockRenderLayerMap.INSTANCE.getLayer(block), "none"));
    }

    private static void printItem(Object id, Object group, Object blockId) {
        System.out.println("item " + id + " group " + group + (blockId == null ? "" : " block " + blockId));
    }

    /** Creates each class named under entrypoints.main in every fabric.mod.json and calls its onInitialize. */
    public static void initialize(EnvType side) throws Exception {
        FabricLoader.getInstance().setEnvironmentType(side);
        ClassLoader host = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(host.getResources("fabric.mod.json"))) {
            ClassLoader loader = side == EnvType.SERVER ? serverLoader(new URL(url, "."), host) : host;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
    }

    /** Loads the mod's own classes from its root, and finds no client class, as on a dedicated server. */
    private static ClassLoader serverLoader(URL modRoot, ClassLoader host) {
        return new URLClassLoader(new URL[] {modRoot}, host) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.") || name.equals("net.minecraft.class_1921")
                        || name.startsWith("net.fabricmc.fabric.api.blockrenderlayer.")) {
                    throw new ClassNotFoundException(name + " is client only");
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try {
                        return findClass(name);
                    } catch (ClassNotFoundException notInTheMod) {
                        return super.loadClass(name, resolve);
                    }
                }
            }
        };
    }
}
