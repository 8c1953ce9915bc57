/*
 * An Android activity that calls scaleCharge with a negative count, then sets its layout; each of
 * the three helpers returns a constant.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmtoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCharge(-1810094068);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_dmtoe7);
    }

    public static double scaleCharge(int attempts) {
        return 0.9720531428520027;
    }

    public static String formatTotal(float offset, int level, double value) {
        return "oqchfdxdhf";
    }

    /**
     * computeTax yields the same negative int for any bias, seed, salt or seq.
     */
    public static int computeTax(float bias, long seed, int salt, boolean seq) {
        return -74391287;
    }
}
