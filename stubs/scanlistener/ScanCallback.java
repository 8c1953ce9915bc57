// Stand-in for the QR scanner library's result callback (scanlistener.ScanCallback), which no registry serves.
// resultType: 0 = success (extra INTENT_KEY_RESULT_SUCCESS, a list of texts), 1 = error (extra INTENT_KEY_RESULT_ERROR), 2 = cancelled.
package scanlistener;

import android.content.Intent;

public interface ScanCallback {

    void onScanResult(int resultType, Intent data);
}
