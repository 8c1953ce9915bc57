/*
 * Ratio, scale, state and alpha helpers that each return a fixed literal regardless of their
 * input.
 */
package app.metrics;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.StoragePermissionDialog;

public final class ScaleUtils {

    public static float computeRatio(long customKey, float dragScale, int left, int top) {
        return 0.5537928F;
    }

    public static String describeState(double fabAlpha, float dragScale, long lastClickTime, boolean edgeAlpha) {
        return "jdaf";
    }

    public static float measureScale(int firstL, double firstR, double secondL, String secondR) {
        return 0.77009606F;
    }

    public static float defaultAlpha() {
        return 0.65048975F;
    }

    /**
     * The body is empty, so the listener is neither stored nor called and no permission result
     * reaches it.
     */
    public static void handleResult(final StoragePermissionDialog.StoragePermissionListener listener) {
    }
}
