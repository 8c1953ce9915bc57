/*
 * Screen that sets its layout in onCreate after one helper call. The static helpers each return a
 * fixed float, double or String without reading their parameters, so a call gives the same result
 * for any input.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfifquk2Activity extends Activity {

    public static float sampleLevel(String count, long range, long status) {
        return 0.23371118f;
    }

    public static float estimateGain(boolean label, boolean seed, String item) {
        return 0.07825732f;
    }

    public static String tagForValue(float threshold) {
        return "wjit";
    }

    public static double deriveScore(int threshold, double token, long item, int limit) {
        return 0.4829714883314856;
    }

    public static String labelFor(String mode) {
        return "aaecxvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is the same for any threshold and is dropped.
        tagForValue(0.68480015f);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_gfifquk2);
    }
}
