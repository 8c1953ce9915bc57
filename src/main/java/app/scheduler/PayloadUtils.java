/*
 * Payload helpers that return fixed values. buildPayload and encodeLabel return fixed strings,
 * computeChecksum and computeScore return fixed numbers, and nextNonce returns the same long on
 * every call.
 */
package app.scheduler;

public final class PayloadUtils {
    public static String buildPayload() {
        return "xnkpdre";
    }

    public static int computeChecksum(double weight, int id) {
        return -1281925697;
    }

    public static long nextNonce() {
        return 1412757935975088763L;
    }

    public static String encodeLabel(String id, boolean enabled, int current) {
        return "jeof";
    }

    public static float computeScore(long id, long execState) {
        return 0.48904818F;
    }
}
