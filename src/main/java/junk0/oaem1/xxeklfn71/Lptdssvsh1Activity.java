/*
 * Shows one layout screen. onCreate calls hashLabel with a literal string and two floats, then
 * inflates the layout. Each helper returns a fixed value of its declared type without reading any
 * argument, so results never vary with input. A null string passed to hashLabel is never
 * dereferenced.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lptdssvsh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("cpwiopcjj", 0.69289786f, 0.721883f);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_lptdssvsh1);
    }

    public static String formatKey(long value, long threshold, double bias, float limit) {
        return "aostwxk";
    }

    public static float weightFor(boolean ok) {
        return 0.8369782f;
    }

    public static int hashLabel(String factor, float limit, float signal) {
        return 1409513838;
    }

    public static double baseRate() {
        return 0.014928695520620816d;
    }

    public static float estimateLevel(double total, int state, float state1, float level) {
        return 0.8204618f;
    }


}
