/*
 * Forge entry point for mod id "gazebo"; each construction runs GazeboMod.init().
 */
package net.dravalor.forge;

import net.dravalor.GazeboMod;
import net.minecraftforge.fml.common.Mod;

@Mod("gazebo")
public final class ForgeMod {
    public ForgeMod() {

        // Run our common setup.
        GazeboMod.init();
    }
}
