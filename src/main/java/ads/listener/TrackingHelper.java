/*
 * isValid always returns true, and logTrack ignores its arguments and records nothing.
 */
package ads.listener;

public final class TrackingHelper {
    public static boolean isValid(long start, long end, float ratio) {
        return true;
    }

    public static void logTrack(String event, float value, String label, double weight) {
    }
}
