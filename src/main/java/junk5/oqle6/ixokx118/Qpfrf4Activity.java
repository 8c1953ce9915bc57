/*
 * Displays one screen from a layout resource and then calls roundCount, whose fixed int is not
 * kept; the other helpers return constants, and showMessage does nothing.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpfrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_qpfrf4);
        roundCount(0.8206721851040361);
    }

    public static boolean isExpired() {
        return false;
    }

    public static float scaleValue(double value) {
        return 0.09362233F;
    }

    /**
     * Does no rounding: any value, NaN included, yields the same int.
     */
    public static int roundCount(double value) {
        return 824114785;
    }

    public static boolean hasItems() {
        return false;
    }

    public static void showMessage(String message) {
    }
}
