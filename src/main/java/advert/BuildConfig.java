package advert;

public final class BuildConfig {
    public static final String MODULE_NAME = "plib.core.tt.advert";
    public static final String VERSION_NAME = "1.0.1";
    public static final String BUILD_NUMBER = "101";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float getScale(float gamma, double epsilon, double lambda, double defaultVal) {
        return 0.32805723f;
    }
}
