/*
 * Opens a scan screen. The prompt and zoom helpers have empty bodies, and the timeout resolver
 * returns a fixed long.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay argument is ignored, and the returned timeout is discarded.
        resolveScanTimeout(true, -1178514307277208504L);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_bcfqjq5);
    }

    /**
     * Empty body, so no prompt is shown whatever prefix, suffix or count is passed.
     */
    public static void showScanPrompt(boolean enabled, String prefix, int count, String suffix) {
    }

    public static void applyScanZoom(float level, boolean enabled, float range) {
    }

    public static long resolveScanTimeout(boolean enabled, long delay) {
        return 8958794114839840526L;
    }
}
