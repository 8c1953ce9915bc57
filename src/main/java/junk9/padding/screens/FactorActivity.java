/*
 * Sets its layout and then calls getFactor. The four static methods hold no fields and each
 * returns a literal, so calling them in any order gives the same results.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_xlgww3);
        getFactor(-8095723566169950320L, true);
    }

    public static float blendWeight(float v, double v1, float v2, boolean b) {
        return 0.7754465f;
    }

    /**
     * Returns 65819265 even when s is null, since no argument is read.
     */
    public static int pickVariant(double v, float v1, int i, String s) {
        return 65819265;
    }

    /**
     * Returns 0.5941948f for any l and b, including the large negative long passed from onCreate.
     */
    public static float getFactor(long l, boolean b) {
        return 0.5941948f;
    }

    public static float getBias() {
        return 0.743985f;
    }
}
