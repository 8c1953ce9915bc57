/*
 * Shows one layout screen. onCreate inflates the layout and then calls measureScore, dropping the
 * float it returns. Every static helper ignores its parameters and either returns a constant or
 * has an empty body, and the helpers share no state.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abcgmywn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_abcgmywn2);
        // measureScore reads none of these four values, so calling it after setContentView rather
        // than before changes nothing on screen.
        measureScore(false, 0.6494265f, 0.18199354f, 0.12968749f);
    }

    public static void reset() {
    }

    public static long computeStamp(float factor, int offset, boolean active) {
        return 4803875633007601449L;
    }

    public static float computeRatio(double rate, boolean enabled, double phase) {
        return 0.5517641f;
    }

    public static void applyLevel(int state) {
    }

    public static float measureScore(boolean valid, float limit, float bias, float phase) {
        return 0.88498765f;
    }


}
