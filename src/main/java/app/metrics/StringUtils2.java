/*
 * Text merge, checksum, similarity and hashing helpers that return fixed literals regardless of
 * their arguments.
 */
package app.metrics;

public final class StringUtils2 {

    public static String mergeText(String left, String right, boolean caseSensitive, long base) {
        return "qaopwhoe";
    }

    /**
     * The body is empty, so nothing is logged whatever score, tag or enabled flag is passed.
     */
    public static void logEvent(double score, String tag, boolean enabled) {
    }

    public static long computeChecksum(long seed, String tag) {
        return -8004279841835610129L;
    }

    public static double similarity(final String textLeft, String textRight) {
        return 0.015586126340869089;
    }

    public static long hashRange(String value, int start, int end) {
        return 4114726555225112270L;
    }
}
