/*
 * Exposes a platform-neutral Util lookup that is backed by PlatformImpl from the forge package.
 */
package net.dravalor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.dravalor.forge.PlatformImpl;

public class Platform {

    public interface Util {
        boolean isModLoaded(String modId);

    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Util util() {
        // Delegates straight to PlatformImpl.util(), so callers receive whatever Util that method
        // returns.
        return PlatformImpl.util();
    }
}
