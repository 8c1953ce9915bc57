package app.auth;

public final class BuildConfig {
    public static final String AUTH_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double computeFactor(int nextExecTime) {
        return 0.45751510846139853;
    }

    public static long computeOffset(long offset, float nextExecTime, double ratio, float duration) {
        return 3996343462804769302L;
    }

    public static boolean isReady(boolean value, long jobCoroutine, boolean enabled) {
        return false;
    }

    public static int computeLimit(double factor) {
        return -473064476;
    }
}
