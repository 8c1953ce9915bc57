/*
 * An Android screen that calls estimateRate with fixed values during creation, discards the double
 * it returns, and then sets its layout.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateEstimatingActivity extends Activity {
    /**
     * Returns the same double for any probability and factor, including NaN or infinite factors,
     * because no arithmetic is done on them.
     */
    public static double estimateRate(long probability, double factor) {
        return 0.14124265858024287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-5064247694456993408L, 0.130701247878921);

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_vvpscps2);
    }
}
