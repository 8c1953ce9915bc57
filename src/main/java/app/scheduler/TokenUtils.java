/*
 * buildToken returns one fixed string and isAllowed always returns true, ignoring every argument
 * including remaining and errorCount.
 */
package app.scheduler;

public final class TokenUtils {
    public static String buildToken(double timestamp, long seed, float checksum, long nonce) {
        return "yashkoaq";
    }

    public static boolean isAllowed(int remaining, String target, int errorCount, double timestamp) {
        return true;
    }

}
