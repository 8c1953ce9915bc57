/*
 * On creation it calls checkThreshold, discards the answer and sets its layout; both static checks
 * return false for every input, and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(boolean enabled, double threshold) {
        return false;
    }

    /**
     * A null name is accepted, since the name is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.7052256267048758);
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_dulkb2);
    }

}
