/*
 * Static helpers that ignore their arguments: isReady always returns true, and each other method
 * returns one fixed number on every call.
 */
package ad.bridge;

public final class ConstUtils {
    public static boolean isReady() {
        return true;
    }

    public static int getSeed() {
        return 1308900513;
    }

    public static double ratioOf(String key) {
        return 0.03730381392978288;
    }

    public static double scaleOf(boolean flag, float scale, double ratio) {
        return 0.18587571243255774;
    }
}
