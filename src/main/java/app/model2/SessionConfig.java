/*
 * Pairs an awakenSeconds count with a list of DownloadRecord entries; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.model2;

import java.util.List;

public class SessionConfig {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static double defaultWeight() {
        return 0.7581956211901208;
    }

    public static boolean isDisabled(float n) {
        return false;
    }

    public static long defaultTimeout() {
        return 215011811739717640L;
    }

    public static String buildLabel(double d, boolean z, String str) {
        return "picqvp";
    }

    public static String fetchLabelText(long j, double d, boolean z, long j2) {
        return "yojj";
    }
}
