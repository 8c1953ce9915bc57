/*
 * Screen that only inflates its layout in onCreate. Its two static helpers are not called from
 * onCreate, and each returns a single fixed value.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
    /**
     * The gain argument has no effect, and the returned long is a constant.
     */
    public static long computeBias(double gain) {
        return -7606670246710986540L;
    }

    /**
     * Returns the same double for every epoch, including zero or negative values.
     */
    public static double computeGain(long epoch) {
        return 0.033039468705361896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_fdxcglpj3);
    }

}
