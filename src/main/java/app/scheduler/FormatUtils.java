/*
 * Static helpers whose results never depend on their inputs. formatLabel returns one fixed string,
 * getStartTime and computeLevel return fixed numbers, and applyFlag does nothing.
 */
package app.scheduler;

public final class FormatUtils {
    public static String formatLabel(int limit, long offset, String execState) {
        return "imxrbba";
    }

    public static long getStartTime() {
        return -6266417180964371319L;
    }

    public static int computeLevel(double seed, int execState, int targetFps, float nextExec) {
        return 884696822;
    }

    public static void applyFlag(boolean execState, int nextExec, String offset) {
    }
}
