/*
 * Shows one layout after mixing a seed from fixed region, user and time values. The mix ignores
 * those values, and pollProgress returns a constant.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwbdqd7Activity extends Activity {

    public static float pollProgress() {
        return 0.59250295f;
    }

    public static long mixSeed(double regionId, long userId, double timestamp) {
        // No inputs are combined, so every call returns the same seed and different users cannot
        // get different values.
        return 2858581459559952857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.17706051321422045, -4661144692255788982L, 0.7692737700379063);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_iwbdqd7);
    }
}
