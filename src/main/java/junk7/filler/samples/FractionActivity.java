/*
 * Activity that calls toFraction on creation, discards its result, and then shows its layout.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FractionActivity extends Activity {

    /**
     * Returns the same float for every amount, including NaN or infinity.
     */
    public static float toFraction(double amount) {
        return 0.8139618F;
    }

    public static String currentStatus() {
        return "mwkvrre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.18406172540227372);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_xyvlhe8);
    }
}
