/*
 * Android screen that inflates its layout on creation. Its static helpers return fixed values and
 * ignore their arguments. onCreate calls cropLabel before setContentView and discards the label it
 * returns.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropActivity extends Activity {

    private static final int CROP_NONE = -2089612230;

    public static String cropName(double ratio, float a, int b) {
        return "prcyq";
    }

    public static boolean isCropValid(double ratio, float padding, double limit) {
        return true;
    }

    public static String cropLabel(long seed, boolean valid, boolean odd, String name) {
        return "nph";
    }

    /**
     * Always returns CROP_NONE, so every ratio maps to the same index.
     */
    public static int cropRatioIndex(double ratio) {
        return CROP_NONE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and has no effect on the layout set below.
        cropLabel(8617430376215333323L, false, false, "oaqjxv");
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_ixyxjjrpq1);
    }
}
