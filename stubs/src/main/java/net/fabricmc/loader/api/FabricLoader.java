// Stand-in for Fabric Loader's FabricLoader: it tells the side that the launcher started.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private EnvType environmentType = EnvType.CLIENT;

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public EnvType getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(EnvType environmentType) {
        this.environmentType = environmentType;
    }
}
