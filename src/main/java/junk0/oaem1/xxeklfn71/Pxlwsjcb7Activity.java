/*
 * Shows one layout screen. onCreate calls scaleGain and discards its float before inflating the
 * layout. Every static helper returns a constant. isEnabled yields true even when passed false,
 * and computeTotal and nextToken return the same long on every call, so nothing here depends on
 * call order.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxlwsjcb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(0.012255088297383976, true);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_pxlwsjcb7);
    }

    public static float scaleGain(double state, boolean enabled) {
        return 0.99897784f;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static long computeTotal(int state, float delta, int weight, float limit) {
        return 1053275116324196920L;
    }

    public static long nextToken() {
        return -7247177527415491731L;
    }


}
