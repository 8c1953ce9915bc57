// Stand-in for the QR scanner library's launcher (qrscan.ScanLauncher), which no registry serves:
// opens the stand-in scan screen and hands its result to the caller's callback.
package qrscan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import scanlistener.ScanCallback;

public final class ScanLauncher {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR = 1;
    public static final int RESULT_CANCEL = 2;
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";

    private static ScanCallback pending;

    private ScanLauncher() {
    }

    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        pending = callback;
        Intent intent = new Intent(activity, ScanActivity.class);
        intent.putExtra(ScanActivity.EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    /** Called once by the scan screen as it closes. */
    static void deliver(int resultType, Intent data) {
        ScanCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onScanResult(resultType, data);
        }
    }
}
