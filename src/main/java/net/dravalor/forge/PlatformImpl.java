/*
 * Forge side of Platform.Util: each mod-id query is answered live by ModList.isLoaded.
 */
package net.dravalor.forge;

import net.dravalor.Platform;
import net.minecraftforge.fml.ModList;

public final class PlatformImpl {
    public static Platform.Util util() {
        return modId -> ModList.get().isLoaded(modId);
    }
}
