/*
 * Calls buildLabel before inflating its layout and does not keep the result; computeScaleFactor
 * and buildLabel each return a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1325832621, 1468738269, 0.3427673f);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_bbrhaeju11);
    }

    /**
     * Returns the same float for any bufferMs and ratio, including zero or NaN.
     */
    public static float computeScaleFactor(float bufferMs, double ratio) {
        return 0.2668478f;
    }

    /**
     * The int arguments are never combined, so no overflow can arise from them, and the label
     * string is fixed.
     */
    public static String buildLabel(int value, int compute, float percent) {
        return "dgvomgb";
    }
}
