/*
 * Opens a screen whose onCreate first calls blendRates with literal arguments and only then
 * inflates the layout.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendRatesActivity extends Activity {
    /**
     * Ignores stamp, rate and weight and always returns one constant double.
     */
    public static double blendRates(long stamp, double rate, float weight) {
        return 0.6364934371507118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(-8222221572239279642L, 0.10789450293557357, 0.32545602f);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_oncqvi0);
    }
}
