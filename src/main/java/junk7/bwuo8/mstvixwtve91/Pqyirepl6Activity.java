/*
 * Inflates its layout and calls no helper. The static methods stand alone, each returning a
 * constant or, for resetState, doing nothing.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqyirepl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_pqyirepl6);
    }

    /**
     * Has an empty body, so it changes no state that getSeed, getScale or getRate could read.
     */
    public static void resetState(long longValue, float floatValue, long longValue2, int intValue) {
    }

    public static long getSeed(long longValue, float floatValue, boolean flag) {
        return -2010416003625848788L;
    }

    public static double getScale(int intValue, long longValue) {
        return 0.801118446472939;
    }

    public static float getRate(long longValue, String text) {
        return 0.17140281F;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String getSuffix(String text, double doubleValue, int intValue) {
        return "owwlyrq";
    }
}
