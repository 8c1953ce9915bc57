package util;

import android.content.Context;

/**
 * Told at the start of every process whether this build sends its reports (the same flag the
 * application gives the platform SDK as its log switch). The callers show no more of its job.
 */
public final class ReportSender {

    private static volatile boolean enabled;

    public static void send(Context context, boolean enabled) {
        ReportSender.enabled = enabled;
    }
}
