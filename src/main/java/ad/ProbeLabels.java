/*
 * probeLabelA ignores its arguments and returns a fixed string.
 */
package ad;

public final class ProbeLabels {

    public static String probeLabelA(String hueName, boolean flip, int periodDays) {
        return "tsfir";
    }
}
