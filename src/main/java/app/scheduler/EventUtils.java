/*
 * Event hooks with no effect: recordEvent and trackSample do nothing, and isSupported always
 * returns false whatever is passed.
 */
package app.scheduler;

public final class EventUtils {
    public static void recordEvent(String lagMs, int interval, int execState, float targetFps) {
    }

    public static boolean isSupported(String lagMs) {
        return false;
    }

    public static void trackSample(long nextExec, double targetFps, long now) {
    }
}
