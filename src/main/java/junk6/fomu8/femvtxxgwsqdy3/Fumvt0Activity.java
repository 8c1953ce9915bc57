/*
 * Activity whose onCreate calls one constant-returning helper, drops its result, then sets the
 * layout. The other two static helpers are not called here.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fumvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(734907971, "opjgwedded");
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_fumvt0);
    }

    /**
     * Returns the same short string whatever the count, scale, case flag or tag, including a null
     * tag, since none is read.
     */
    public static String buildLabel(int count, float scale, boolean upper, String tag) {
        return "lgp";
    }

    public static float computeOffset(boolean strict, boolean fallback, float bias, double index) {
        return 0.88135135f;
    }

    public static double calculateRate(int count, String label) {
        return 0.45101020321223684d;
    }
}
