/*
 * Displays one layout in onCreate and offers static methods whose results depend on none of their
 * parameters: each returns the same constant on every call.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwbvscl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_dwbvscl4);
    }

    public static double measureRatio(float input1, boolean input2) {
        return 0.0004821374758244845;
    }

    public static int toCode(long state) {
        return -1857613203;
    }

    /**
     * Neither the string nor the floats are read, so a null input1 or NaN values give back the
     * same long.
     */
    public static long computeHash(String input1, float input2, float input3) {
        return 4153751577687148384L;
    }

    public static long adjustTimestamp(long base, boolean negative, int id, float score) {
        return 436180001988406808L;
    }

    public static boolean hasCache(String key) {
        return false;
    }

}
