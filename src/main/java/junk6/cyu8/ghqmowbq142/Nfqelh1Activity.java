/*
 * Displays one screen, calling measureWeight with fixed arguments before inflating the layout.
 * countItems and measureWeight return constants, so their results never depend on the values
 * passed.
 */
package junk6.cyu8.ghqmowbq142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfqelh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.12132803798857006, 1218199370, 7855577802432822431L);
        setContentView(R.layout.junk6_cyu8_ghqmowbq142_activity_nfqelh1);
    }

    public static int countItems(long since, String category, int max) {
        return -598596368;
    }

    /**
     * Returns the same float for any value, count or stamp, including zero or negative inputs.
     */
    public static float measureWeight(double value, int count, long stamp) {
        return 0.11350304F;
    }
}
