/*
 * Activity that displays one layout; onCreate first calls measureWeight, which, like the other two
 * static helpers, returns a constant and ignores its parameters.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvtcnqsjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; the string and seed have no effect on the output.
        measureWeight("mfeprarkws", -1240513599571163916L);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_dvtcnqsjc0);
    }

    public static double measureWeight(String suffix, long seed) {
        return 0.15279568098405805d;
    }
    /**
     * Gives the same negative count for any suffix or priority, even null.
     */
    public static int countItems(String suffix, float priority) {
        return -1696569670;
    }
    public static float scaleFactor(double offset) {
        return 0.6779468f;
    }
}
