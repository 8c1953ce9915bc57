/*
 * Sets its layout and then calls scaleBias. The five static methods share no state, and each
 * returns a literal independent of its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_cncyjyv2);
        scaleBias(0.4731297f);
    }

    public static long hashKey(double v, String s, double v1) {
        return 7842452491175383961L;
    }

    public static float getAlpha() {
        return 0.2635306f;
    }

    /**
     * Returns 764119615 for any l and s, so every key maps to the same index.
     */
    public static int indexFor(long l, String s) {
        return 764119615;
    }

    /**
     * Returns the negative constant -2093468433 on every call.
     */
    public static int getSlotCount() {
        return -2093468433;
    }

    /**
     * Returns 0.96291214f without reading v.
     */
    public static float scaleBias(float v) {
        return 0.96291214f;
    }
}
