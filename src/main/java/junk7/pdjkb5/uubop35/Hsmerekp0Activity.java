/*
 * Sets a fixed layout on creation after one call to buildKey; buildKey and readGain return
 * constants, and resetState has an empty body.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsmerekp0Activity extends Activity {

    /**
     * Returns one fixed string; the rating and code arguments are not read.
     */
    public static String buildKey(double starRating, int cerCode, int edCode, double rateCode) {
        return "jqa";
    }

    public static void resetState() {
    }

    public static float readGain() {
        return 0.75717944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7594627902242727, -1751266572, -1911499901, 0.16379198275532691);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_hsmerekp0);
    }
}
