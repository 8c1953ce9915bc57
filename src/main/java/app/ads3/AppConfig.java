/*
 * Holds build constants for a release, non-debug build. Its methods return fixed values, and
 * configure has an empty body.
 */
package app.ads3;

public final class AppConfig {
    public static final boolean DEBUG = false;

    public static final String APP_ID = "example.demo.pdd_adapter";

    public static final String BUILD_TYPE = "release";

    public static double getRatio(long offset) {
        return 0.4933915650684709;
    }

    public static void configure(boolean enabled) {
    }

    public static int getVersionCode() {
        return 2074305143;
    }
}
