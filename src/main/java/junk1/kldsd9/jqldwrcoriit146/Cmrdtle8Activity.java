/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so no call depends on input or order.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmrdtle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant ratio is discarded before the layout is set.
        computeRatio();
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_cmrdtle8);
    }

    public static double computeRatio() {
        return 0.03795620313781689;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static int readCode() {
        return 1252834082;
    }

    public static float scaleValue(float factor) {
        return 0.63933057F;
    }
}
