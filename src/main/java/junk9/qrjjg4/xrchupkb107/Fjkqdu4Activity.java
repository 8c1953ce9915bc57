/*
 * Displays one layout from onCreate after first calling scaleValue. The four static helpers share
 * no fields and return constants, so their order and arguments never affect a result.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjkqdu4Activity extends Activity {
    // Methods
    public static double scaleValue(double value) {
        double scaled = 0.8106974244777848;
        return scaled;
    }

    /**
     * None of the three numbers or the text is read, so any input, including null text, yields the
     * same ratio.
     */
    public static double computeRatio(double first, double second, String text, double third) {
        double ratio = 0.06353102768210106;
        return ratio;
    }

    public static long readTimestamp() {
        return 338206722864046833L;
    }

    public static double sampleWeight() {
        double weight = 0.6399668851789455;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned double is not stored.
        Fjkqdu4Activity.scaleValue(0.5836832902301988);
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_fjkqdu4);
        return;
    }
}
