/*
 * Displays a preview layout. Its helpers return fixed literals for tags, ratios and stamps instead
 * of deriving them from inputs.
 */
package junk0.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; only the following setContentView affects what is displayed.
        computePreviewStamp(0.75801635f, 0.4268722352412455);
        setContentView(R.layout.junk0_wam1_qahbcj65_activity_exucianig4);
    }

    /**
     * Returns the same tag text for any label, code, value or index.
     */
    public static String formatPreviewTag(String label, int code, long value, int index) {
        return "qkausg";
    }

    public static double computePreviewRatio() {
        return 0.6232709418477641;
    }

    public static long computePreviewStamp(float base, double value) {
        return -7855556402499671729L;
    }
}
