/*
 * Shows a layout-backed screen; blendRatio and offsetOf return fixed literals regardless of
 * inputs, and onCreate calls blendRatio, discarding the result, before setting the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    public static double blendRatio(float first, float second, float third) {
        return 0.8131251886047771;
    }

    public static int offsetOf(int base, float scale, boolean invert, boolean clamp) {
        return -1037871174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.905046F, 0.23492545F, 0.6378455F);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_mqxrx10);
    }
}
