/*
 * Supplies the current platform target, returning the fixed string "forge" on every call.
 */
package architectury_inject_gazebo_common_c29a92e033674d99a2828e7eac7c550a_573139297ef033f89062fcd42ff00aaf5d7be091a0cbe3bb687dfaed5d4e1b1agazebocommon2201201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
