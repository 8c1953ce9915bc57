/*
 * Calls computeCount before inflating its layout. computeHash and computeCount return fixed
 * numbers that do not depend on their input, while resetState and recordStep have empty bodies;
 * since there are no fields, calling them in any order or repeatedly changes nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9599576550963549, 3228431607454165091L, 93193064403846521L, "rbjt");
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_ovdqlpk5);
    }

    public static long computeHash(float f) {
        return 468475061982754074L;
    }

    public static void resetState(boolean bl, double d) {
    }

    public static int computeCount(double d, long l, long l2, String string) {
        return -1508527261;
    }

    public static void recordStep(int n, String string, float f, double d) {
    }
}
