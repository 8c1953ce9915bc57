/*
 * Holds compile-time constants for an anti-cheat module: enable and debug switches, a device
 * security name, a tag, a version string and a port.
 */
package anticheat;

public final class AntiCheatConfig {

    public static final boolean ENABLED = false;

    public static final String DEVICE_SECURITY_NAME = "net.security.device";

    public static final String ANTI_AD_CHEAT_TAG = "antiADCheatRelease";

    public static final String VERSION_NAME = "1.0.2.5";

    public static final int SECURITY_PORT = 10025;

    public static final boolean DEBUG_MODE = false;

    public static final String EMPTY = "";
    /**
     * Has the same value as DEVICE_SECURITY_NAME, so either constant yields an equal string.
     */
    @Deprecated
    public static final String LEGACY_DEVICE_SECURITY_NAME = "net.security.device";
}
