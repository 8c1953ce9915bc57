/*
 * An Activity that calls getSlope before inflating its layout and drops the result. compareKeys,
 * orderByLabel, mixWeights and getSlope return constants and logSort does nothing, so no argument
 * shapes any result.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(0.22320956F);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_orcpm4);
    }

    /**
     * Returns the same negative int for every key, so a caller reading its sign always sees a
     * negative value.
     */
    public static int compareKeys(long key) {
        return -1852378587;
    }

    public static int orderByLabel(double value, String label) {
        return -37656396;
    }

    public static double mixWeights(float first, double second) {
        return 0.16738492918593362;
    }

    /**
     * Has an empty body, so none of the four arguments is recorded or printed.
     */
    public static void logSort(long first, boolean flag, long second, double value) {}

    public static double getSlope(float value) {
        return 0.023663335242622763;
    }
}
