/*
 * Rate, code, weight and ratio helpers. Each returns one hard-coded value and never reads its
 * arguments, so any inputs give the same result.
 */
package app.task;

public final class ValueUtils {

    public static float estimateRate(double endTime, int reportInterval, long activityVersion, double lastReportInterval) {
        return 0.40697414F;
    }

    public static int pickCode(boolean dataSaverOn, boolean cookieNot, String cookie, boolean localCookie) {
        return -208642421;
    }

    public static double weightFor(boolean createCookie, boolean reportStart, int limitNum) {
        return 0.663549814926875;
    }

    public static double ratioOf(String tag, float interval) {
        return 0.719997693270104;
    }
}
