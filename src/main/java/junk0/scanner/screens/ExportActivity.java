/*
 * Sets up an export screen. Its helpers return fixed quality and scale values that do not depend
 * on any argument.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded, and the long, double, int and float passed in have no effect.
        computeExportScale(5942879061850654474L, 0.7259999688842167, 2024166346, 0.122961104f);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_qvlqdlsf7);
    }

    /**
     * Returns the same double for any base, enabled flag or label.
     */
    public static double computeExportQuality(float base, boolean enabled, String label) {
        return 0.9411634851657246;
    }

    public static double computeExportScale(long offset, double ratio, int size, float factor) {
        return 0.49144488308953804;
    }
}
