// Stand-in for Forge's ModList; main loads one mod, as Forge does.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public final class ModList {
    private static final Set<String> LOADED = new HashSet<>();

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return LOADED.contains(modId);
    }

    /**
     * Forge's ModList has no main; this marks args[0] loaded and instantiates args[1].
     */
    public static void main(String[] args) throws Exception {
        LOADED.add(args[0]);
        Class.forName(args[1]).getConstructor().newInstance();
    }
}
