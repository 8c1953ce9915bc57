/*
 * Opens a crop screen. Its helpers either return constants or do nothing, so no crop bounds are
 * held or reset.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is ignored.
        computeCropRatio();
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_igqtxhrwj2);
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetCropBounds() {
    }

    public static float computeCropRatio() {
        return 0.40405077f;
    }

    public static long computeCropStamp(float ratio, long value, double factor) {
        return -1490221427819857860L;
    }
}
