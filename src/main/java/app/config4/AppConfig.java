/*
 * Build constants, which javac inlines into callers as compile-time constants, plus two accessors
 * that return fixed values whatever arguments they get.
 */
package app.config4;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "cn.braretro.content";
    public static final String VERSION_NAME = "1.0.8";
    public static final String BUILD_TYPE = "release";

    public static String getChannelName(double value, boolean enabled) {
        return "ndrkglrslf";
    }

    public static float getAdRatio() {
        return 0.24340063F;
    }
}
