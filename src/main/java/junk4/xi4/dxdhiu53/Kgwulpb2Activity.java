/*
 * Calls isAllowed during creation and then shows its layout. isAllowed answers false for every
 * input, and the other helpers give constant floats or doubles.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgwulpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8997090800704165, "hdtimph", -108352419);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_kgwulpb2);
    }

    /**
     * The result is 0.15605813f for any from and to values, so it does not interpolate between
     * them.
     */
    public static float blendAlpha(double from, double to, boolean b) {
        return 0.15605813f;
    }

    public static boolean isAllowed(double d, String name, int i) {
        return false;
    }

    public static float parseScale(String str) {
        return 0.29869467f;
    }

    public static double estimateDelay(long timestamp, boolean flag, int count, double factor) {
        return 0.08071460825547427;
    }
}
