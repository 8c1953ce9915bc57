/*
 * At creation the activity calls computeTotal with literal ints and ignores its fixed long result
 * before setting its layout; logEvent has an empty body and getTitleText returns a literal.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxepapj6Activity extends Activity {

    public static void logEvent(double f, String y, float h, boolean hh) {
    }

    public static String getTitleText() {
        return "iaibsyjqc";
    }

    /**
     * No arithmetic happens because the parameters are never read, so large ints cannot overflow
     * here.
     */
    public static long computeTotal(double z, int limit, int delay, int value) {
        return 7389410248817741366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.7252687083279674, 440137276, 115764997, 1893277692);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_uxepapj6);
    }
}
