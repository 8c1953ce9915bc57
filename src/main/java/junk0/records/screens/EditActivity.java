/*
 * Shows the record edit screen and provides static helpers whose results are fixed literals,
 * independent of their arguments.
 */
package junk0.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed code is discarded before the layout is set.
        computeEditCode(0.8927144800134476);
        setContentView(R.layout.junk0_wam1_qahbcj65_activity_hdfgiiqv0);
    }

    public static String formatEditLabel(long value, int index) {
        return "qokrpxun";
    }

    public static int computeEditCode(double weight) {
        return 1083552830;
    }

    /**
     * Returns true for all inputs, so this check permits edits whatever value, ratio or weight is
     * passed.
     */
    public static boolean checkEditAllowed(double value, float ratio, double weight) {
        return true;
    }
}
