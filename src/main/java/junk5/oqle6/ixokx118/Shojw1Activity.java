/*
 * Displays one screen from a layout resource and afterwards calls pickIndex, whose result onCreate
 * discards; formatTitle and chooseSeed also return constants.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shojw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_shojw1);
        pickIndex(0.8025019F, 0.020956528005124597, 31022105, 0.04728663F);
    }

    /**
     * Returns the same negative int for every size, ratio, offset and bias.
     */
    public static int pickIndex(float ratio, double offset, int size, float bias) {
        return -569720848;
    }

    public static String formatTitle(String title, boolean upperCase) {
        return "cncide";
    }

    public static long chooseSeed(int low, long base, int high, long salt) {
        return -5254893612049810434L;
    }
}
