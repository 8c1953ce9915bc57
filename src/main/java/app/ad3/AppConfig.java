/*
 * Holds build-time constants for the ad package: adapter id, build type, debug flag and version
 * name. The static helpers return one fixed value whatever their arguments.
 */
package app.ad3;

public final class AppConfig {
    public static final String ADAPTER_ID = "com.example.adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.4";

    public static int computeCode(double d, boolean z, float f, String str) {
        return -425388658;
    }

    public static double toPercent(float f) {
        return 0.7528723296479237d;
    }

    public static float getScaleFactor() {
        return 0.92489964f;
    }

}
