/*
 * Activity that only shows its layout on creation; its static numeric helpers return constants and
 * are not called here.
 */
package junk9.iyem7.wtmymjvdmc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Qmpadtq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyem7_wtmymjvdmc115_activity_qmpadtq3);
    }

    public static double getLimit() {
        return 0.19261884368352755;
    }

    public static double applyFactor(double value, int multiplier, int offset) {
        return 0.3674335353360444;
    }

    /**
     * Reports true even for zero, negative numbers or NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
