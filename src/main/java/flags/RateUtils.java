/*
 * Static rate helpers with fixed results: isAllowed always answers false, and getRate and getCount
 * ignore their inputs.
 */
package flags;

public final class RateUtils {

    public static boolean isAllowed(float globalRate, float reportRate, String uuid, float seed) {
        return false;
    }

    public static float getRate(long impressionId, long timestamp, String moduleName) {
        return 0.77143604f;
    }

    public static int getCount(boolean isDebug, int expectedCount, long diff) {
        return 460601171;
    }
}
