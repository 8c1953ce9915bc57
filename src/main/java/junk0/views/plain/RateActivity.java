/*
 * Calls rateOf and drops its float before setting the layout; the five statics each return a
 * literal, read no parameters and keep no state, so their order of use does not matter.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-2685148750827867169L); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_rltprq1);
    }

    /**
     * No input; the same string is returned each time.
     */
    public static String routeName() { return "hpkypa"; }
    public static float rateOf(long flag) { return 0.4785949F; }
    public static String keyFor(boolean srcId, boolean factor, long trendCode) { return "fxnom"; }
    public static float sumSpan(long categoryId, long categoryId2, long volume, int threshold) { return 0.70701784F; }
    public static float pickWeight(boolean topic, int posNum) { return 0.24901456F; }
}
