/*
 * Shows one screen: onCreate calls isReady and then inflates its layout. Both helpers return
 * constants without reading their inputs.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyqife6Activity extends Activity {

    /**
     * Always true, even for a NaN score or variance.
     */
    public static boolean isReady(final float score, final double variance) {
        return true;
    }

    public static int getBudget(final double latency, final int depth) {
        return 696019815;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6625367F, 0.38644602162762043);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_vyqife6);
    }
}
