/*
 * Shared setup entry point; it only prints one line to standard output.
 */
package net.dravalor;

public final class GazeboMod {
    public static void init() {
        System.out.println("Common setup of mod gazebo ran.");
    }
}
